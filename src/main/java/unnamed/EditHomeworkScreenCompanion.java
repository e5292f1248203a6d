/*
 * serializer() always returns the same EditHomeworkScreenSerializer.INSTANCE, as a raw KSerializer
 * with no type argument.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** EditHomeworkScreen's companion: kotlinx.serialization finds the route's serializer here. */
public final class EditHomeworkScreenCompanion {
    public KSerializer serializer() {
        return EditHomeworkScreenSerializer.INSTANCE;
    }
}
