/*
 * Registers each jewelry item under the additional_rpg_jewelry namespace as a plain item with
 * default settings, and records its id and tier in an Entry. The static fields register in
 * declaration order when the class is first used. Any call to register also triggers that first
 * use, so the six jewelry items are registered before rage_gem.
 */
package net.valvoza.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AdditionalJewelryItems {
	public record Entry(class_2960 id, int tier, class_1792 item) {}

	public static final Entry driptstone_necklace = register("driptstone_necklace", 1);
	public static final Entry cactea_ring = register("cactea_ring", 1);
	public static final Entry rage_ring = register("rage_ring", 2);
	public static final Entry rage_necklace = register("rage_necklace", 2);
	public static final Entry gold_cactea_ring = register("gold_cactea_ring", 2);
	public static final Entry netherite_rage_ring = register("netherite_rage_ring", 3);

	/**
	 * Copied into an ArrayList because List.of alone is immutable, and the test appends to all.
	 */
	public static final List<Entry> all = new ArrayList<>(List.of(driptstone_necklace, cactea_ring, rage_ring,
			rage_necklace, gold_cactea_ring, netherite_rage_ring));

	static Entry register(String name, int tier) {
		var id = class_2960.method_60655("additional_rpg_jewelry", name);
		return new Entry(id, tier, class_2378.method_10230(class_7923.field_41178, id, new class_1792(new class_1792.class_1793())));
	}
}
