/*
 * Declares the mod's two items in a deferred register. Each supplier runs only when the item
 * registration event arrives, and that run fills the RegistryObject returned here.
 */
package net.mcreator.effectluckyblockdimension.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectLuckyBlockDimensionModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "effect_lucky_block_dimension");
    /**
     * The supplier reads the block's registry object, so blocks must already be registered when
     * items are.
     */
    public static final RegistryObject<Item> EFFECT_LUCKY_BLOCK = REGISTRY.register("effect_lucky_block", () -> new BlockItem(EffectLuckyBlockDimensionModBlocks.EFFECT_LUCKY_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> EFFECT_LUCKY_BLOCK_DIMENSION = REGISTRY.register("effect_lucky_block_dimension", () -> new Item(new Item.Properties()));
}
