/*
 * Exposes the savedstate library's Bundle serializer singleton as a static field; the private
 * constructor keeps the class itself from being instantiated.
 */
package unnamed;

import androidx.savedstate.serialization.serializers.SavedStateSerializer;
import kotlinx.serialization.KSerializer;

/** androidx.savedstate's SavedStateSerializer (the Bundle serializer) under the code's name. */
public final class BundleSerializer {
    public static final KSerializer INSTANCE = SavedStateSerializer.INSTANCE;

    private BundleSerializer() {
    }
}
