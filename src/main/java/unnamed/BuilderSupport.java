/*
 * Asks the builder for capacity size + 1, for example 8 when it currently holds 7 elements.
 */
package unnamed;

/** kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity$default under the code's name: room for one more element. */
public final class BuilderSupport {
    private BuilderSupport() {
    }

    public static void ensureExtraCapacity(CharArrayBuilder builder) {
        builder.ensureCapacity(builder.size + 1);
    }
}
