/*
 * Registers each jewelry entry that has an item as a trinket, with an empty Trinket; gems are kept
 * in another list and are left out.
 */
package com.valvoza.fabric.compat;

import dev.emi.trinkets.api.Trinket;
import dev.emi.trinkets.api.TrinketsApi;
import net.valvoza.items.AdditionalJewelryItems;

public class TrinketsCompat {
    public static void init(){
        for(var entry : AdditionalJewelryItems.all){
            if(entry.item() != null)
                TrinketsApi.registerTrinket(entry.item(), new Trinket(){});
        }
    }
}
