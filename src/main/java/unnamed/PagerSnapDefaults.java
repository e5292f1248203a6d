/*
 * Aliases SnapDefaults.DEFAULT, so both names share one configuration object.
 */
package unnamed;

/** The snap defaults under the name ScrollPositionProvider reads; see SnapDefaults. */
public final class PagerSnapDefaults {
    public static final SnapConfig DEFAULT = SnapDefaults.DEFAULT;
}
