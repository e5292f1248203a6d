/*
 * Exposes the default SavedStateConfiguration's serializers module as a SerializerTable, built
 * once when the class loads; the class has no instances.
 */
package unnamed;

import androidx.savedstate.serialization.SavedStateConfiguration;

/** androidx.savedstate's default serializers module (that of SavedStateConfiguration.DEFAULT) as a table. */
public final class DefaultSerializers {
    public static final SerializerTable MODULE = SerializerTable.of(SavedStateConfiguration.DEFAULT.getSerializersModule());

    private DefaultSerializers() {
    }
}
