// Minecraft stand-in
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource f_189375_ = new ConditionSource();

	public record ConditionSource() {
	}

	public record RuleSource(String kind, List<Object> parts) {
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		return new RuleSource("sequence", List.of((Object[]) rules));
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return new RuleSource("if_true", List.of(condition, rule));
	}

	public static RuleSource m_189390_(BlockState state) {
		return new RuleSource("state", List.of(state));
	}
}
