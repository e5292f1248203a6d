/*
 * A holder that cannot be instantiated; interleaveBits returns HeaderComposables.interleaveBits
 * for the same flags, unchanged.
 */
package unnamed;

/** The compose runtime's updateChangedFlags (HeaderComposables.interleaveBits) under StudentDetailContent's holder name. */
public final class PushedLayoutInfo {
    private PushedLayoutInfo() {
    }

    public static int interleaveBits(int flags) {
        return HeaderComposables.interleaveBits(flags);
    }
}
