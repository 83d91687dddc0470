/*
 * Loads the mod in plain Java. The static block constructs the mod, attaches each subscriber class
 * to the mod bus or the Forge bus as its annotation chooses, then posts one registration event per
 * registry into REGISTERED. startServer and names let tests drive the dimension hook and read the
 * content back.
 */
package net.mcreator.effectluckyblockdimension;

import java.util.*;

import net.mcreator.effectluckyblockdimension.init.*;
import net.mcreator.effectluckyblockdimension.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.effectluckyblockdimension.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** Does the loader's part for the stand-ins in stubs/. */
public class ExampleHost {
	/**
	 * Receives subscribers whose annotation keeps the default bus; startServer posts here.
	 */
	static final IEventBus FORGE_BUS = new IEventBus(new ArrayList<>());
	/**
	 * Maps registry name to entry name to object. Insertion order is kept, and names() prints in
	 * that order.
	 */
	static final Map<String, Map<String, Object>> REGISTERED = new LinkedHashMap<>();

	static {
		// Must run before the posts below, because the constructor adds the listeners those posts
		// reach.
		new EffectLuckyBlockDimensionMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : List.of(EffectLuckyBlockBiomeLeaveDecorator.class, EffectLuckyBlockBiomeTrunkDecorator.class, EffectLuckyBlockDimensionModBiomes.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(subscriber);
		// Blocks are posted before items because the block item's supplier reads the block's
		// registry object.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(key, REGISTERED.computeIfAbsent(key.name(), name -> new LinkedHashMap<>())));
	}

	/**
	 * Forwards both calls to one mixin object, so a reference set earlier affects later
	 * surfaceRule calls. surfaceRule gives the mixin a callback that yields the unadapted rule.
	 */
	static class MixedNoiseGeneratorSettings extends NoiseGeneratorSettings implements EffectLuckyBlockDimensionModBiomes.EffectLuckyBlockDimensionModNoiseGeneratorSettings {
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		MixedNoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
			super(surfaceRule);
		}

		public SurfaceRules.RuleSource surfaceRule() {
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		public void seteffect_lucky_block_dimensionDimensionTypeReference(Holder<DimensionType> dimensionTypeReference) {
			mixin.seteffect_lucky_block_dimensionDimensionTypeReference(dimensionTypeReference);
		}
	}

	static void startServer(String dimensionType, NoiseGeneratorSettings settings) {
		// The dimension type is keyed effect_lucky_block_dimension:<dimensionType>; the settings
		// holder has no key.
		LevelStem levelStem = new LevelStem(new Holder<>(new ResourceLocation("effect_lucky_block_dimension", dimensionType), new DimensionType()), new NoiseBasedChunkGenerator(new Holder<>(null, settings)));
		FORGE_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registries.f_256862_, List.of(levelStem))))));
	}

	/**
	 * For the tab part, each item the generator emits is matched by identity against the item
	 * registry, and its name is appended.
	 */
	static String names() {
		StringBuilder names = new StringBuilder();
		REGISTERED.forEach((registry, entries) -> names.append(registry).append(entries.keySet()));
		var tab = EffectLuckyBlockDimensionModTabs.EFFECT_LUCKY_BLOCK_MOD.get();
		names.append(" " + tab.title.key() + ":");
		tab.displayItemsGenerator.accept(null, item -> REGISTERED.get("item").forEach((name, value) -> names.append(value == item ? " " + name : "")));
		return names.toString();
	}

	public static void main(String[] args) {
		System.out.println(names());
		var settings = new MixedNoiseGeneratorSettings(SurfaceRules.m_198272_());
		startServer("effect_lucky_block_dimension", settings);
		System.out.println("surface rule: " + settings.surfaceRule());
	}
}
