/*
 * Grants an extra jump on a key press. While airborne with the dj rule on and fewer than two
 * counted, it raises the DoubleJumpStatus counter in the player-variables capability and sets
 * upward velocity. It only ever increments that counter. Otherwise a gravity-free entity gets a
 * push instead.
 */
package net.beldelia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.beldelia.init.BeldeLiaModGameRules;
import net.beldelia.network.BeldeLiaModVariables;

public class DoubleJumpOnKeyPressedProcedure {
    /**
     * With no capability, reads fall back to a fresh PlayerVariables and ifPresent writes nothing,
     * so the counter never rises.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Airborne extra jump: allowed while fewer than two have been used and the game rule is on
        if (((entity.getCapability(BeldeLiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeldeLiaModVariables.PlayerVariables())).DoubleJumpStatus < 2 && !entity.m_20096_()
                && world.m_6106_().m_5470_().m_46207_(BeldeLiaModGameRules.DJ) && !entity.m_20068_())) {
            {
                double _setval = (entity.getCapability(BeldeLiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeldeLiaModVariables.PlayerVariables())).DoubleJumpStatus + 1;
                entity.getCapability(BeldeLiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.DoubleJumpStatus = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            // Adds a quarter of the look vector to x and z motion and sets y to 0.5, e.g. motion x
            // 0.1 plus look x 0.8 gives 0.3.
            entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 0.25)), 0.5, (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 0.25))));
        } else if (entity.m_20068_()) {
            // Without gravity, push the entity along its look direction instead
            entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 0.4)), (entity.m_20184_().m_7098_() + (entity.m_20154_().f_82480_ * 0.2)), (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 0.4))));
        }
    }
}
