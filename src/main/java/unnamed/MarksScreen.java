/*
 * A serializable navigation target with no fields. Any two MarksScreen objects are equal, share
 * one fixed hash and print as the simple name, so the INSTANCE singleton can act as a route key.
 * Its serializer is read through a lazily created holder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class MarksScreen implements AppNavigationTarget {
    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof MarksScreen)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -890334394;
    }

    @Override
    public String toString() {
        return "MarksScreen";
    }

    public static final MarksScreen INSTANCE = new MarksScreen();

    public KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public static final LazyValue serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(5));
}
