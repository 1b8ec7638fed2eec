// Stand-in for Minecraft 1.20.1 with Forge 47: what matches a recipe slot.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41720_).toList());
	}

	/**
	 * Empty, this matches nothing; the game's empty ingredient matches an empty stack.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return stack != null && items.contains(stack.m_41720_());
	}
}
