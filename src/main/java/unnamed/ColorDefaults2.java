package unnamed;

/** Vector defaults under another holder name: the default path fill type (PathFillType.NonZero, value 0). */
public final class ColorDefaults2 {
    public static final int defaultFillType = 0;

    private ColorDefaults2() {
    }
}
