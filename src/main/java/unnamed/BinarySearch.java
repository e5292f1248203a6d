/*
 * A static entry point only: locationOf throws IllegalStateException on every call, whatever
 * anchors, index or size it gets.
 */
package unnamed;

import java.util.ArrayList;

/** Minimal carrier for a copied library internal: the Compose runtime's anchor search (ArrayList<Anchor>.locationOf) as GroupMover calls it. */
public final class BinarySearch {
    private BinarySearch() {
    }

    public static int locationOf(ArrayList anchors, int index, int effectiveSize) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
