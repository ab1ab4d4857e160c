// Stand-in for the Trinkets mod's API: registering a trinket prints its item.
package dev.emi.trinkets;

import net.minecraft.class_1792;

public class api {
	public interface Trinket {}
	public static class TrinketsApi {
		public static void registerTrinket(class_1792 item, Trinket trinket) { System.out.println("trinket " + item); }
	}
}
