/*
 * Routes a key press to the double-jump procedure, passing the world and entity along; any other
 * key code is ignored.
 */
package net.beldelia.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.beldelia.procedures.DoubleJumpOnKeyPressedProcedure;

public class BeldeLiaModKeyMappings {
    public static final int DOUBLE_JUMP = 32;

    public static void onKeyPressed(int key, LevelAccessor world, Entity entity) {
        if (key == DOUBLE_JUMP)
            DoubleJumpOnKeyPressedProcedure.execute(world, entity);
    }
}
