/*
 * Adds one brewing recipe to Forge's BrewingRecipeRegistry during common setup. An input stack of
 * Items.f_42737_ combined with the mod's infected flesh yields one tainted arrow.
 */
package net.mcreator.zombietest.recipes.brewing;

import net.mcreator.zombietest.init.ZombieTestModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TaintedArrowRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration until after the parallel setup event and runs it on
		// the main thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new TaintedArrowRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42737_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == ZombieTestModItems.INFECTED_FLESH.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both tests are rechecked so the method is correct for any pair passed in. A mismatch
		// returns ItemStack.f_41583_, and a match returns a fresh stack of count 1.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ZombieTestModItems.TAINTED_ARROW.get());
		return ItemStack.f_41583_;
	}
}
