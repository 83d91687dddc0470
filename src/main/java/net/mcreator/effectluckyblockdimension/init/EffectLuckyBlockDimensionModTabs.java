/*
 * Registers one creative tab whose icon, title and entries are all supplied through lambdas, so
 * the lucky block and the dimension item are looked up only when the tab is built, after blocks
 * and items are registered.
 */
package net.mcreator.effectluckyblockdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EffectLuckyBlockDimensionModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "effect_lucky_block_dimension");
    /**
     * The builder chain sets the icon from the lucky block, a title from a translation key, and a
     * callback that fills in the entries, then builds the tab; wrapping each get() in a lambda
     * keeps it from running at class load.
     */
    public static final RegistryObject<CreativeModeTab> EFFECT_LUCKY_BLOCK_MOD = REGISTRY.register("effect_lucky_block_mod", () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(EffectLuckyBlockDimensionModBlocks.EFFECT_LUCKY_BLOCK.get())).m_257941_(Component.m_237115_("item_group.effect_lucky_block_dimension.effect_lucky_block_mod")).m_257501_((parameters, tabData) -> {
        // The lucky block is added through its m_5456_() result, followed by the item held in the
        // items register.
        tabData.m_246326_(EffectLuckyBlockDimensionModBlocks.EFFECT_LUCKY_BLOCK.get().m_5456_());
        tabData.m_246326_(EffectLuckyBlockDimensionModItems.EFFECT_LUCKY_BLOCK_DIMENSION.get());
    }).m_257652_());
}
