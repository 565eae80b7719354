// Stand-in for Minecraft's Entity: a player, its motion, look, capabilities and what its client was sent.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public boolean onGround, noGravity;
    public Vec3 motion = new Vec3(0, 0, 0), look = new Vec3(0, 0, 1);
    public Map<Class<?>, Object> capabilities = new HashMap<>();
    public List<Object> sentToClient = new ArrayList<>();

    public <T> Optional<T> getCapability(Class<T> capability, Object side) {
        return Optional.ofNullable(capability.cast(capabilities.get(capability)));
    }

    public boolean m_20096_() { return onGround; }
    public boolean m_20068_() { return noGravity; }
    public Vec3 m_20184_() { return motion; }
    public void m_20256_(Vec3 motion) { this.motion = motion; }
    public Vec3 m_20154_() { return look; }
}
