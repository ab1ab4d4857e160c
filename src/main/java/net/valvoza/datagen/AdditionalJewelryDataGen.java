/*
 * Supplies data-generation output for the jewelry mod. The entrypoint creates one pack and
 * attaches a model provider and a recipe provider to it. The recipe provider walks
 * AdditionalJewelryItems and pairs single pieces, or filtered groups of entries, with one output
 * item. For each pairing, disassemble emits two recipes from the same input list.
 */
package net.valvoza.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.valvoza.items.AdditionalJewelryItems;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class AdditionalJewelryDataGen implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		var pack = fabricDataGenerator.createPack();
		pack.addProvider(ModelProvider::new);
		pack.addProvider(UnsmeltGenerator::new);
	}

	public static class UnsmeltGenerator extends FabricRecipeProvider{

		public UnsmeltGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, registriesFuture);
		}

		/**
		 * Read by disassemble at call time, so a change made before generation runs alters both
		 * recipes: 300 gives 300 and 150.
		 */
		public static int UNSMELT_TIME = 300;

		@Override
		public void method_10419(class_8790 exporter) {
			disassemble(exporter, List.of(AdditionalJewelryItems.driptstone_necklace.item()), class_1802.field_28042);
			disassemble(exporter, List.of(AdditionalJewelryItems.cactea_ring.item()), class_1802.field_8408);
			disassemble(exporter, List.of(AdditionalJewelryItems.rage_ring.item()), class_1802.field_8675);
			disassemble(exporter, List.of(AdditionalJewelryItems.rage_necklace.item()), class_1802.field_8675);

			// Tier-2 entries share one output. Ids containing "rage" are excluded because the rage
			// pieces already got their own output above. Null items are dropped so only existing
			// items become inputs.
			disassemble(exporter, AdditionalJewelryItems.all.stream().filter(entry -> entry.tier() == 2
							&& !entry.id().method_12832().contains("rage")
							&& entry.item() != null)
					.<class_1935>map(entry -> entry.item()).toList(), class_1802.field_8397);

			// Any entry whose id contains "netherite", at any tier, goes to this output, with the
			// same null filter.
			disassemble(exporter, AdditionalJewelryItems.all.stream().filter(entry -> entry.id().method_12832().contains("netherite") && entry.item() != null)
					.<class_1935>map(entry -> entry.item()).toList(), class_1802.field_22021);
		}
		private static void disassemble(class_8790 exporter, List<class_1935> items,
										class_1792 output) {
			// Both calls share the inputs, category, 0.1 experience and "disassemble" group. The
			// second uses UNSMELT_TIME / 2 with integer division, so 300 becomes 150.
			FabricRecipeProvider.method_36233(exporter, items, class_7800.field_40642, output, 0.1f, UNSMELT_TIME, "disassemble");
			FabricRecipeProvider.method_36234(exporter, items, class_7800.field_40642, output, 0.1f, UNSMELT_TIME / 2, "disassemble");
		}
	}
}
