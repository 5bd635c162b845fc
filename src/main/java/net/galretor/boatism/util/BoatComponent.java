/*
 * Declares optional boat part effects; every default returns a neutral value (empty list, zero or
 * false), so an implementer overrides only the effects it changes.
 */
package net.galretor.boatism.util;

import java.util.List;

import net.minecraft.class_1792;

public interface BoatComponent {
    default List<class_1792> getConflictingParts() {
        return List.of();
    }

    default float addedThrust() {
        return 0f;
    }

    default float addedConsumedFuel() {
        return 0f;
    }

    default float addedFuelCapacity() {
        return 0f;
    }

    default float getAdditionalArmor() {
        return 0f;
    }

    default boolean waterProofesEngine() {
        return false;
    }
}
