/*
 * Singleton route object for the complaint destination, with a serializer that is created lazily.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@SerializableRoute
public final class ComplaintScreen implements AppRoute {
    public static final ComplaintScreen INSTANCE = new ComplaintScreen();
    public static final LazyValue cachedSerializer;

    static {
        SerializerProvider provider = new SerializerProvider(24);
        // The serializer is built by a SerializerProvider of kind 24 on first use and then reused
        // by serializer().
        cachedSerializer = Lazies.lazyOf(InitMode.PUBLICATION, provider);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ComplaintScreen equals any other, which matches the constant hash code.
        return obj instanceof ComplaintScreen;
    }

    @Override
    public final int hashCode() {
        return 855196395;
    }

    public final KSerializer serializer() {
        return (RouteSerializer) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "ComplaintScreen";
    }
}
