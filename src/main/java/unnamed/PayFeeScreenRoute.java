/*
 * A singleton navigation route with no fields: every instance is equal, the hash is a fixed
 * constant, and toString returns "PayFeeScreen". Its serializer is created lazily on first use
 * from a SwitchingProvider.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@SerializableType
public final class PayFeeScreenRoute implements NavRoute {
    public static final PayFeeScreenRoute INSTANCE = new PayFeeScreenRoute();

    public static final LazyValue SERIALIZER_LAZY;

    static {
        SwitchingProvider factory = new SwitchingProvider(7);
        SERIALIZER_LAZY = SafeParcelWriter.lazyOf(LazyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the type, because the route carries no state.
        return (other instanceof PayFeeScreenRoute) && true;
    }

    @Override
    public final int hashCode() {
        return -673479082;
    }

    public final KSerializer serializer() {
        return (Serializer) SERIALIZER_LAZY.getValue();
    }

    @Override
    public final String toString() {
        return "PayFeeScreen";
    }
}
