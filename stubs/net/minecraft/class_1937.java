// Stand-in: World.
package net.minecraft;

import java.util.List;

public class class_1937 {
    public boolean field_9236;
    public List<Object> sound;

    public void method_43128(class_1657 source, double x, double y, double z, class_3417 event, class_3419 category, float volume, float pitch) {
        // Records the call rather than playing any sound.
        sound = List.of(event, category, x, y, z, volume, pitch);
    }
}
