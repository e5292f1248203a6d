/*
 * Both default serialize forms, one for a Bundle encoder and one for a ValueEncoder, throw
 * IllegalStateException, so an implementation must override whichever form it is called through.
 */
package unnamed;

/** Another name for the code's Serializer (what a route's lazy serializer is cast to). */
public interface ValueSerializer extends Serializer {
    /** Writes the value into one Bundle entry (androidx.savedstate's serializers; SerializableBundleSerializer). */
    default void serialize(BundleEncoder encoder, Object value) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    @Override
    default void serialize(ValueEncoder encoder, Object value) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
