// Stand-in for Minecraft's Items: the vanilla items that the mod names, each printed as its registry id.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = of("diamond");
	public static final Item f_42416_ = of("iron_ingot");
	public static final Item f_42417_ = of("gold_ingot");
	/**
	 * Not fire resistant here, unlike Minecraft's netherite ingot.
	 */
	public static final Item f_42418_ = of("netherite_ingot");
	public static final Item f_42436_ = of("golden_apple");
	public static final Item f_42437_ = of("enchanted_golden_apple");
	public static final Item f_42616_ = of("emerald");
	public static final Item f_42580_ = of("cooked_beef");
	public static final Item f_42425_ = of("stone_sword");
	public static final Item f_42448_ = of("lava_bucket");
	public static final Item f_42584_ = of("ender_pearl");
	public static final Item f_42530_ = of("cooked_cod");
	public static final Item f_151057_ = of("axolotl_bucket");
	public static final Item f_42497_ = of("red_dye");
	public static final Item f_42486_ = of("cooked_porkchop");
	public static final Item f_42454_ = of("leather");

	private static Item of(String path) {
		return new Item(new Item.Properties()) {
			@Override
			public String toString() {
				// Includes the namespace; Minecraft's Item prints only the path.
				return "minecraft:" + path;
			}
		};
	}
}
