/*
 * Wraps one packed long; equality, hash code and string form all come from that value alone.
 * packedEquals compares raw longs, so two origins match only when their bit patterns are
 * identical.
 */
package unnamed;

public final class TransformOrigin {
    public static final int unspecified = 0;
    public static final long Center;
    public final long packedValue;

    static {
        // Center is packed from 0.5 for both components through InsetsController.pack.
        Center = InsetsController.pack(0.5f, 0.5f);
    }

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean packedEquals(long a, long b) {
        return a == b;
    }

    public static String packedToString(long a) {
        return "TransformOrigin(packedValue=" + a + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TransformOrigin && packedValue == ((TransformOrigin) other).packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the packed long, so equal origins always hash alike.
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return packedToString(packedValue);
    }
}
