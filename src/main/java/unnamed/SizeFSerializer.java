/*
 * INSTANCE is the library's own serializer object, and the private constructor keeps this class
 * from being instantiated.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** androidx.savedstate's SizeFSerializer under the code's name. */
public final class SizeFSerializer {
    public static final KSerializer INSTANCE = androidx.savedstate.serialization.serializers.SizeFSerializer.INSTANCE;

    private SizeFSerializer() {
    }
}
