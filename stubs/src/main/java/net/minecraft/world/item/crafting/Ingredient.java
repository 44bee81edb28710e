// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient; not the real class.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;


public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		// With no items this fails every stack, while Minecraft's matches empty stacks.
		return stack != null && Arrays.stream(this.items).anyMatch(s -> s.m_150930_(stack.m_41720_()));
	}
}
