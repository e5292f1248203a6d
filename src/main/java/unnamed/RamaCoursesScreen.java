/*
 * Singleton navigation destination with type-based equality, a constant hash code and a lazily
 * created serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@SerializableMarker
public final class RamaCoursesScreen implements Destination {
    public static final RamaCoursesScreen INSTANCE = new RamaCoursesScreen();
    /**
     * PUBLICATION mode lets concurrent first calls each create a serializer, but only one is
     * published and returned from then on.
     */
    public static final LazyValue $cachedSerializer$delegate = VideoIconFactory.createLazy(ThreadSafetyMode.PUBLICATION, new SerializerFactory(9));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RamaCoursesScreen);
    }

    @Override
    public final int hashCode() {
        return 1497382901;
    }

    public final KSerializer serializer() {
        return (ValueSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "RamaCoursesScreen";
    }
}
