/*
 * Holds one shared SnapConfig instance, created when the class loads.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the pager's default snap position. */
public final class SnapDefaults {
    public static final SnapConfig DEFAULT = new SnapConfig();

    private SnapDefaults() {
    }
}
