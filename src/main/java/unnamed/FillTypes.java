/*
 * Keeps the default fill-type int in one constant; never instantiated.
 */
package unnamed;

/** The default path fill type (PathFillType.NonZero, value 0) under another holder name. */
public final class FillTypes {
    public static final int DEFAULT = 0;

    private FillTypes() {
    }
}
