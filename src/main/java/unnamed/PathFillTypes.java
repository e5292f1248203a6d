/*
 * A constant-only holder; the private constructor keeps it from being instantiated.
 */
package unnamed;

/** The default path fill type (PathFillType.NonZero, value 0) under another holder name. */
public final class PathFillTypes {
    public static final int defaultFillType = 0;

    private PathFillTypes() {
    }
}
