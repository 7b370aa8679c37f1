// Stand-in for Minecraft's Ingredient: matches a stack of any listed item, or an item in a tag.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final Predicate<ItemStack> matcher;

	protected Ingredient(Predicate<ItemStack> matcher) {
		this.matcher = matcher;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stack -> Arrays.stream(stacks).anyMatch(listed -> listed.item() == stack.item()));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		// No data pack is loaded here, so every tag is empty.
		return new Ingredient(stack -> false);
	}

	public boolean test(ItemStack stack) {
		return matcher.test(stack);
	}
}
