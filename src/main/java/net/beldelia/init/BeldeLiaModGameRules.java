/*
 * Declares a single static game rule key that gates the extra jump in the key-press procedure.
 */
package net.beldelia.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeldeLiaModGameRules {
    /**
     * Boolean rule "dj" in the player category, off by default.
     */
    public static final GameRules.Key<GameRules.BooleanValue> DJ = GameRules.m_46189_("dj", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
