// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block f_49999_ = register("f_49999_");
	public static final Block f_50055_ = register("f_50055_");
	public static final Block f_50191_ = register("vine");
	public static final Block f_50268_ = register("f_50268_");
	public static final Block f_50626_ = register("cocoa");
	public static final Block f_50746_ = register("f_50746_");

	/**
	 * Also registers and links a plain item, which the game's block registration does not do.
	 */
	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), block.item = new Item(new Item.Properties()));
		return block;
	}
}
