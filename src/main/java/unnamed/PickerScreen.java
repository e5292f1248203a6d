/*
 * A serializable route object with a single shared instance. Every PickerScreen is equal to every
 * other and has a fixed hash. The serializer is built lazily through SwitchingProvider case 22,
 * which binds a SingletonSerializer to INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@SerialMarker
public final class PickerScreen implements Screen {
    public static final PickerScreen INSTANCE = new PickerScreen();

    @Override public String toString() { return "TeacherQueryInboxScreen"; }
    @Override public boolean equals(Object other) { return other instanceof PickerScreen; }
    @Override public int hashCode() { return -1906707808; }

    public static final LazyValue $cachedSerializer$delegate =
        LazyFactory.create(LazyMode.PUBLICATION, new SwitchingProvider(22));

    /**
     * Each call returns the same lazily created serializer instead of building a new one.
     */
    public final KSerializer serializer() { return (TypeSerializer) $cachedSerializer$delegate.getValue(); }
}
