/*
 * Mod entry point that loads the gem and jewelry lists, whose static initializers register every
 * item, and only then runs the compatibility setup.
 */
package com.valvoza.fabric;

import com.valvoza.fabric.compat.CompatFeatures;
import net.fabricmc.api.ModInitializer;
import net.valvoza.items.AdditionalGems;
import net.valvoza.items.AdditionalJewelryItems;

public class AdditionalJewelryFabric implements ModInitializer {
    @Override
    public void onInitialize(){
        // Loading the lists registers the gems and the jewelry.
        AdditionalGems.all.size();
        AdditionalJewelryItems.all.size();
        CompatFeatures.init();
    }
}
