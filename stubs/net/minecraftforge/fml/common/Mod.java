// Stand-in for Forge's Mod annotation: only the event bus subscriber the mod uses.
package net.minecraftforge.fml.common;

public @interface Mod {
    @interface EventBusSubscriber {
        Bus bus();

        enum Bus { MOD }
    }
}
