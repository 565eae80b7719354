/*
 * Runs the double-jump key handler against a world whose "dj" rule comes from the arguments: three
 * presses off the ground, then one with gravity off, then prints the synced values and the final
 * vertical and forward speed.
 */
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.beldelia.init.BeldeLiaModKeyMappings;
import net.beldelia.network.BeldeLiaModVariables;

public class DoubleJump {
    public static void main(String[] args) {
        GameRules rules = new GameRules();
        for (String value : args)
            rules.put("dj", Boolean.valueOf(value));
        LevelAccessor world = () -> () -> rules;
        Entity entity = new Entity();
        BeldeLiaModVariables.onPlayerLoggedIn(entity);
        for (int i = 0; i < 3; i++)
            BeldeLiaModKeyMappings.onKeyPressed(BeldeLiaModKeyMappings.DOUBLE_JUMP, world, entity);
        entity.noGravity = true;
        BeldeLiaModKeyMappings.onKeyPressed(BeldeLiaModKeyMappings.DOUBLE_JUMP, world, entity);
        System.out.println("jumps " + entity.sentToClient + ", speed " + entity.motion.f_82480_ + " up, " + entity.motion.f_82481_ + " ahead");
    }
}
