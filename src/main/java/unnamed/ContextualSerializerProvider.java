/*
 * Wraps one KSerializer in a public final field that the constructor sets once and nothing here
 * changes afterwards.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization's ContextualProvider.Argless under the code's name: one serializer for a class. */
public final class ContextualSerializerProvider {
    public final KSerializer serializer;

    public ContextualSerializerProvider(KSerializer serializer) {
        this.serializer = serializer;
    }
}
