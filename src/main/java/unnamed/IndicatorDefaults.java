/*
 * A holder for a single int constant, with a private constructor so it is never instantiated.
 */
package unnamed;

/**
 * The text-field indicator defaults class; the outline-cutout draw code reads {@link #height} only to
 * initialise the class and does not use the value.
 */
public final class IndicatorDefaults {
    /**
     * Always 0.
     */
    public static final int height = 0;

    private IndicatorDefaults() {
    }
}
