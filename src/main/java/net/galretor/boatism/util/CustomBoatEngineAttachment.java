/*
 * Its single method derives an attachment position as a Vector3f from the given class_4048 value.
 */
package net.galretor.boatism.util;

import net.minecraft.class_4048;

import org.joml.Vector3f;

public interface CustomBoatEngineAttachment {
    Vector3f boatism$attachmentPos(class_4048 dimensions);
}
