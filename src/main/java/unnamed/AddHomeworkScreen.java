/*
 * A serializable navigation target with no fields. Every AddHomeworkScreen equals any other,
 * hashes to one fixed value and prints its simple name, so the shared INSTANCE can serve as a
 * route key. Its serializer comes from a lazily built holder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class AddHomeworkScreen implements AppNavigationTarget {
    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof AddHomeworkScreen)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 532692209;
    }

    @Override
    public String toString() {
        return "AddHomeworkScreen";
    }

    public static final AddHomeworkScreen INSTANCE = new AddHomeworkScreen();

    public KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public static final LazyValue serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorHolder(19));
}
