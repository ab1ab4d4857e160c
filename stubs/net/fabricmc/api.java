// Stand-in for Fabric Loader running Minecraft's data generation: starts the entrypoints that fabric.mod.json names.
package net.fabricmc;

import java.util.regex.Pattern;
import net.fabricmc.fabric.api.datagen.v1.*;

public class api {
	public interface ModInitializer { void onInitialize(); }

	public static void main(String[] args) throws Exception {
		var json = new String(api.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((DataGeneratorEntrypoint) entrypoint(json, "fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator());
	}

	static Object entrypoint(String json, String name) throws Exception {
		// Only the first listed class runs, unlike Fabric Loader, which runs every listed
		// entrypoint.
		var matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
		matcher.find();
		return Class.forName(matcher.group(1)).getConstructor().newInstance();
	}
}
