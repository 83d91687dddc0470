/*
 * Declares a deferred block register for the effect_lucky_block_dimension namespace and queues two
 * blocks on it, each created by its class's no-argument constructor when block registration runs.
 */
package net.mcreator.effectluckyblockdimension.init;

import net.mcreator.effectluckyblockdimension.block.EffectLuckyBlockBlock;
import net.mcreator.effectluckyblockdimension.block.EffectLuckyBlockDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectLuckyBlockDimensionModBlocks {

    /**
     * The blocks queued here exist only after REGISTRY is attached to the mod event bus and block
     * registration has run, so get() on the fields below cannot be used before then.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "effect_lucky_block_dimension");
    public static final RegistryObject<Block> EFFECT_LUCKY_BLOCK = REGISTRY.register("effect_lucky_block", EffectLuckyBlockBlock::new);
    public static final RegistryObject<Block> EFFECT_LUCKY_BLOCK_DIMENSION_PORTAL = REGISTRY.register("effect_lucky_block_dimension_portal", EffectLuckyBlockDimensionPortalBlock::new);
    
}
