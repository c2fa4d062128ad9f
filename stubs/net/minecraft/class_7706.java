// Stand-in: ItemGroups.
package net.minecraft;

public interface class_7706 {
    /**
     * An identifier here, while Minecraft declares this as a registry key.
     */
    class_2960 field_41061 = new class_2960("minecraft", "food_and_drink");
}
