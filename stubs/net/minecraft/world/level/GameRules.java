// Stand-in for Minecraft's GameRules: one world's rule values by rule id.
package net.minecraft.world.level;

import java.util.HashMap;

public class GameRules extends HashMap<String, Boolean> {
    public enum Category { PLAYER }

    public record Key<T>(String id, boolean defaultValue) {}

    public static class BooleanValue {
        public static boolean m_46250_(boolean value) { return value; }
    }

    /**
     * Records nothing and accepts repeated ids, which Minecraft rejects.
     */
    public static Key<BooleanValue> m_46189_(String id, Category category, boolean value) {
        return new Key<>(id, value);
    }

    public boolean m_46207_(Key<BooleanValue> key) {
        return getOrDefault(key.id(), key.defaultValue());
    }
}
