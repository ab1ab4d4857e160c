/*
 * Generates item models: each jewelry entry that has an item, and each gem, gets a model of the
 * one fixed type class_4943.field_22938. The block-state step emits nothing.
 */
package net.valvoza.datagen;

import net.valvoza.items.AdditionalGems;
import net.valvoza.items.AdditionalJewelryItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModelProvider extends FabricModelProvider {
	public ModelProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

	}

	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {
		for(var entry : AdditionalJewelryItems.all){
			// Jewelry entries may carry a null item; those are skipped so no model is requested
			// for them.
			if(entry.item() != null)
				itemModelGenerator.method_25733(entry.item(), class_4943.field_22938);
		}

		for(var gem : AdditionalGems.all){
			itemModelGenerator.method_25733(gem.item(), class_4943.field_22938);
		}
	}
}
