// Stand-in for Fabric API's data generation: a provider runs when it is added.
package net.fabricmc.fabric.api.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;
import net.minecraft.*;

public class v1 {
	public interface DataGeneratorEntrypoint { void onInitializeDataGenerator(FabricDataGenerator generator); }
	public static class FabricDataOutput {}
	public static class FabricDataGenerator {
		public Pack createPack() { return new Pack(); }
		public static class Pack {
			public void addProvider(Function<FabricDataOutput, ? extends Runnable> factory) { factory.apply(new FabricDataOutput()).run(); }
			public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ? extends Runnable> factory) {
				// The registries future completes with null here, unlike Fabric API, which
				// supplies a registry lookup.
				addProvider(output -> factory.apply(output, CompletableFuture.completedFuture(null)));
			}
		}
	}
	public static class provider {
		public abstract static class FabricModelProvider implements Runnable {
			public FabricModelProvider(FabricDataOutput output) {}
			public abstract void generateBlockStateModels(class_4910 generator);
			public abstract void generateItemModels(class_4915 generator);
			public void run() { generateBlockStateModels(new class_4910()); generateItemModels(new class_4915()); }
		}
		public abstract static class FabricRecipeProvider implements Runnable {
			public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {}
			public abstract void method_10419(class_8790 exporter);
			/**
			 * Recipes are printed as text lines rather than written out as data files, as Fabric
			 * API would.
			 */
			public void run() { method_10419(System.out::println); }
			public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1792 output, float experience, int time, String group) {
				for(var input : inputs)
					exporter.accept("smelting " + input + " -> " + output + ", " + experience + " xp, " + time + " ticks, " + group);
			}
			public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1792 output, float experience, int time, String group) {
				method_36233(recipe -> exporter.accept(recipe.replaceFirst("smelting", "blasting")), inputs, category, output, experience, time, group);
			}
		}
	}
}
