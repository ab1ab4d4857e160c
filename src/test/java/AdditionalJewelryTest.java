/*
 * Runs the stubbed Fabric launcher with standard output captured, checks for five expected lines
 * of trinket, model and recipe output, and exits with the number of failures.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_2960;
import net.valvoza.items.AdditionalJewelryItems;

public class AdditionalJewelryTest {
	public static void main(String[] args) throws Exception {
		// Appended before startup, so the run must skip this entry's null item; any printed null
		// fails the last check.
		AdditionalJewelryItems.all.add(new AdditionalJewelryItems.Entry(class_2960.method_60655("additional_rpg_jewelry", "netherite_necklace"), 2, null));
		var console = System.out;
		var captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		net.fabricmc.api.main(args);
		System.setOut(console);
		var out = captured.toString();
		int passed = 0;
		for(var ok : new boolean[]{out.contains("trinket additional_rpg_jewelry:rage_ring"),
				out.contains("model additional_rpg_jewelry:rage_gem minecraft:item/generated"),
				out.contains("blasting additional_rpg_jewelry:gold_cactea_ring -> minecraft:gold_nugget, 0.1 xp, 150 ticks, disassemble"),
				out.contains("smelting additional_rpg_jewelry:netherite_rage_ring -> minecraft:netherite_scrap, 0.1 xp, 300 ticks, disassemble"),
				!out.contains("null")})
			if(ok) passed++;
		System.out.println(passed + " passed, " + (5 - passed) + " failed");
		// The exit status is the failure count: for example, 4 passes exits with 1, and 0 means
		// all checks passed.
		System.exit(5 - passed);
	}
}
