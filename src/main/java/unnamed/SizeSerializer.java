/*
 * INSTANCE is the savedstate library's object itself; the private constructor blocks instances of
 * this holder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** androidx.savedstate's SizeSerializer under the code's name. */
public final class SizeSerializer {
    public static final KSerializer INSTANCE = androidx.savedstate.serialization.serializers.SizeSerializer.INSTANCE;

    private SizeSerializer() {
    }
}
