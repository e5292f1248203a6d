/*
 * A compile-time constant Java inlines at each use, so changing it needs readers recompiled.
 */
package unnamed;

/** A constant ComposableLambda kind 0 reads into an unused local (its value is not in the tree; nothing builds that kind): 0. */
public final class LayoutConstants {
    public static final int value = 0;

    private LayoutConstants() {
    }
}
