/*
 * Serializable singleton whose every instance compares equal, with a fixed hash code and a
 * toString that returns its name. Its serializer is built lazily in PUBLICATION mode from a
 * SerializerLambda and cast to Serializer on each request.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@SerializableClass
public final class LoginScreen implements ObjectSerializable {
    public static final LoginScreen INSTANCE = new LoginScreen();

    public static final LazyValue $cachedSerializer$delegate = LazyFactory.lazy(
            LazyMode.PUBLICATION,
            new SerializerLambda(4)
    );

    public final KSerializer serializer() {
        return (Serializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final int hashCode() {
        return 1524353321;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginScreen)) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "LoginScreen";
    }
}
