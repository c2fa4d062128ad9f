// Stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public boolean hungry;

    /**
     * Minecraft also lets invulnerable players eat; this stub checks only the flag.
     */
    public boolean method_7332(boolean ignoreHunger) { return ignoreHunger || hungry; }
}
