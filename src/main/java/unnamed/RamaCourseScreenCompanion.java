/*
 * serializer() always returns the one shared RamaCourseScreenSerializer.instance, so every caller
 * gets the same object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** RamaCourseScreen's companion: kotlinx.serialization finds the route's serializer here. */
public final class RamaCourseScreenCompanion {
    public final KSerializer serializer() {
        return RamaCourseScreenSerializer.instance;
    }
}
