/*
 * Idle is a unique marker object, so compare phase against it with ==.
 */
package unnamed;

/** Compose's layout state as MultiStateHolder reads it (its phase; Idle). The tree holds no body for it. */
public final class LayoutState {
    public static final Object Idle = new Object();

    public Object phase;
}
