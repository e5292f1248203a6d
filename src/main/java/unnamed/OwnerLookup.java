/*
 * Holds one static lookup from a LayoutNode to its owner, which is returned as a plain Object; the
 * private constructor keeps the class from being instantiated.
 */
package unnamed;

/** Compose's requireOwner (a layout node's Owner, the host view) as RectObserver calls it; compose-ui keeps it internal: the tree holds no body for it. */
public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object owner(LayoutNode layoutNode) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
