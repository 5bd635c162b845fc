/*
 * Converts a class_2379 to and from a record of three named floats, reading them through its three
 * getters and rebuilding it with its three-float constructor.
 */
package net.galretor.boatism.util.data;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2379;

public class BoatismCodecs {
    /**
     * Decoding fails if "pitch", "yaw" or "roll" is missing, and passes them to the constructor in
     * that order.
     */
    public static final Codec<class_2379> EULER_ANGLE = RecordCodecBuilder.create(instance -> instance.group(
            Codec.FLOAT.fieldOf("pitch").forGetter(class_2379::method_10256),
            Codec.FLOAT.fieldOf("yaw").forGetter(class_2379::method_10257),
            Codec.FLOAT.fieldOf("roll").forGetter(class_2379::method_10258)
    ).apply(instance, (pitch, yaw, roll) -> new class_2379(pitch, yaw, roll))
    );
}
