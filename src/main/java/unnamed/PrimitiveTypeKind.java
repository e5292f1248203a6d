/*
 * Exposes kotlinx.serialization's STRING primitive-kind singleton as a constant, so every caller
 * shares that one instance.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** kotlinx.serialization's PrimitiveKind values under the code's name. */
public final class PrimitiveTypeKind {
    public static final PrimitiveKind.STRING STRING = PrimitiveKind.STRING.INSTANCE;

    private PrimitiveTypeKind() {
    }
}
