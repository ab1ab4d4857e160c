/*
 * Gem entries, registered at tier 0 through the jewelry register helper.
 */
package net.valvoza.items;

import java.util.List;

public class AdditionalGems {
	public static final List<AdditionalJewelryItems.Entry> all = List.of(AdditionalJewelryItems.register("rage_gem", 0));
}
