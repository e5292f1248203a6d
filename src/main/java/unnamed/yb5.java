/*
 * Has only a private constructor and no members, so no instance can be made.
 */
package unnamed;

/** The top-bar colours n05.j gives MediaRequestUtils.SurfaceContainer. The tree holds no body for it; nothing calls SurfaceContainer. */
public final class yb5 {
    private yb5() {
    }
}
