/*
 * Entry point the loader creates for mod id effect_lucky_block_dimension. The constructor attaches
 * the block, item and tab deferred registers to the mod event bus, so their entries are built only
 * when that bus later posts registration events.
 */
package net.mcreator.effectluckyblockdimension;

import net.mcreator.effectluckyblockdimension.init.EffectLuckyBlockDimensionModBlocks;
import net.mcreator.effectluckyblockdimension.init.EffectLuckyBlockDimensionModItems;
import net.mcreator.effectluckyblockdimension.init.EffectLuckyBlockDimensionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("effect_lucky_block_dimension")
public class EffectLuckyBlockDimensionMod {
	public EffectLuckyBlockDimensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EffectLuckyBlockDimensionModBlocks.REGISTRY.register(bus);
		EffectLuckyBlockDimensionModItems.REGISTRY.register(bus);
		EffectLuckyBlockDimensionModTabs.REGISTRY.register(bus);
	}
}
