/*
 * Gives a player a double-jump status of 0 at login; each sync appends the current status to the
 * values sent to its client.
 */
package net.beldelia.network;

import net.minecraft.world.entity.Entity;

public class BeldeLiaModVariables {
    public static final Class<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = PlayerVariables.class;

    public static void onPlayerLoggedIn(Entity entity) {
        // A repeat login replaces the object, which resets the status to 0.
        entity.capabilities.put(PLAYER_VARIABLES_CAPABILITY, new PlayerVariables());
    }

    public static class PlayerVariables {
        public double DoubleJumpStatus = 0;

        public void syncPlayerVariables(Entity entity) {
            entity.sentToClient.add(DoubleJumpStatus);
        }
    }
}
