/*
 * Singleton marker whose instances all compare equal and hash to 0. EMPTY refers to the same
 * object as INSTANCE.
 */
package unnamed;

public final class ZeroKey {
    public static final ZeroKey INSTANCE = new ZeroKey();
    /** INSTANCE under MediaSourceFactoryImpl's name. */
    public static final ZeroKey EMPTY = INSTANCE;

    static {
        // These three Indices.E calls run once, when ZeroKey is initialised.
        Indices.E(0);
        Indices.E(1);
        Indices.E(2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ZeroKey equals any other, which agrees with the constant hashCode of 0.
        if (obj instanceof ZeroKey) {
            int value = Indices.a;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
