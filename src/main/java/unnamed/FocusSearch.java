/*
 * Offers one static directional search taking a direction int, the focused bounds, a focus node
 * and search input, and returning a boolean.
 */
package unnamed;

import unnamed.alias.Bounds;
import unnamed.alias.FocusNode;

/** Minimal carrier for a copied library internal: compose-ui's focus search FocusLambda calls (the tree holds no body for it). */
public final class FocusSearch {
    private FocusSearch() {
    }

    public static boolean searchInDirection(int direction, Bounds focusedBounds, FocusNode node, SearchInput input) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
