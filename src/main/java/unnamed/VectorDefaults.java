/*
 * Two int constants; fillType aliases defaultFillType, so both are the compile-time constant 0.
 */
package unnamed;

/** Vector defaults read by the inlined icon builders: the default path fill type (PathFillType.NonZero, value 0). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = defaultFillType;

    private VectorDefaults() {
    }
}
