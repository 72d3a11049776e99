// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<String, Key<?>> RULES = new HashMap<>();
	public static <T> Key<T> m_46189_(String id, Category category, T type) {
		RULES.put(id, new Key<>(category, type));
		return new Key<>(category, type);
	}
	public record Key<T>(Category category, T type) {}
	public enum Category { PLAYER }
	public record IntegerValue(int value) {
		public static IntegerValue m_46312_(int value) { return new IntegerValue(value); }
	}
}
