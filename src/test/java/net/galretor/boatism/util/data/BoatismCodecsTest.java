/*
 * Round-trips an Euler angle through the codec and its pitch/yaw/roll map.
 */
package net.galretor.boatism.util.data;

import java.util.Map;

import net.minecraft.class_2379;

public class BoatismCodecsTest {
    public void testEncodeAndDecode() {
        class_2379 angle = new class_2379(1f, 2f, 3f);
        Map<String, Float> map = Map.of("pitch", 1f, "yaw", 2f, "roll", 3f);
        // These asserts only run when the JVM enables assertions with -ea.
        assert BoatismCodecs.EULER_ANGLE.encode().apply(angle).equals(map);
        assert BoatismCodecs.EULER_ANGLE.decode().apply(map).equals(angle);
    }
}
