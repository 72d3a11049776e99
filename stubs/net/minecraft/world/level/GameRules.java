// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<String, Key<?>> RULES = new HashMap<>();
	public static <T> Key<T> m_46189_(String id, Category category, T type) {
		Key<T> key = new Key<>(category, type);
		RULES.put(id, key);
		return key;
	}
	/**
	 * Holds no id, unlike the game's Key, which compares by id.
	 */
	public record Key<T>(Category category, T type) {}
	public enum Category { PLAYER }
	public record IntegerValue(int value) {
		public static IntegerValue m_46312_(int value) { return new IntegerValue(value); }
	}
}
