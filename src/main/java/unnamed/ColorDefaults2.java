/*
 * Both names are compile-time constants, so Java inlines 0 at every use and a changed value needs
 * callers rebuilt.
 */
package unnamed;

/** Vector defaults under another holder name: the default path fill type (PathFillType.NonZero, value 0). */
public final class ColorDefaults2 {
    public static final int defaultFillType = 0;
    /** The same default fill type, read (and dropped) under another name by an inlined icon builder. */
    public static final int defaultAlpha = defaultFillType;

    private ColorDefaults2() {
    }
}
