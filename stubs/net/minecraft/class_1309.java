// Stand-in: LivingEntity.
package net.minecraft;

public class class_1309 {
    public double x, y, z;
    public class_1268 activeHand;

    /**
     * Unlike Minecraft, this only stores the hand.
     */
    public void method_6019(class_1268 hand) { activeHand = hand; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
}
