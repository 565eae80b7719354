// Stand-in for Minecraft's LevelAccessor: a world, giving its game rules.
package net.minecraft.world.level;

public interface LevelAccessor {
    LevelData m_6106_();

    interface LevelData {
        GameRules m_5470_();
    }
}
