// Stand-in for Minecraft 1.21 under its intermediary names: only the members that the mod calls.
package net;

public class minecraft {
	public interface class_1935 {}
	public static class class_1792 implements class_1935 {
		class_2960 id;
		public class_1792(class_1793 settings) {}
		public static class class_1793 {}
		public String toString() { return "" + id; }
	}
	public record class_2960(String method_12836, String method_12832) {
		public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
		public String toString() { return method_12836 + ":" + method_12832; }
	}
	public static class class_2378 {
		/**
		 * Only stores the id on the item and keeps no registry, so a duplicate id passes, unlike
		 * Minecraft, which rejects registering an id twice.
		 */
		public static class_1792 method_10230(class_2378 registry, class_2960 id, class_1792 item) {
			item.id = id;
			return item;
		}
	}
	public static class class_7923 { public static final class_2378 field_41178 = new class_2378(); }
	public static class class_1802 {
		public static final class_1792 field_28042 = item("pointed_dripstone"), field_8408 = item("green_dye"),
				field_8675 = item("iron_nugget"), field_8397 = item("gold_nugget"), field_22021 = item("netherite_scrap");
		static class_1792 item(String path) {
			return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1792(new class_1792.class_1793()));
		}
	}
	public static class class_4943 { public static final String field_22938 = "minecraft:item/generated"; }
	public static class class_4910 {}
	public static class class_4915 {
		public void method_25733(class_1792 item, String model) { System.out.println("model " + item + " " + model); }
	}
	public interface class_7225 { interface class_7874 {} }
	public enum class_7800 { field_40642 }
	public interface class_8790 { void accept(String recipe); }
}
