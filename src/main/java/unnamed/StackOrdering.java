/*
 * A holder that cannot be instantiated, with one static helper that takes a list of items and
 * returns a list of objects.
 */
package unnamed;

import java.util.List;

/**
 * A helper of AppHelpers.kt's renderObservedItems (a copy of material3's internal FadeInFadeOutWithScale):
 * the items to draw, in order. The tree holds no body for it.
 */
public final class StackOrdering {
    private StackOrdering() {
    }

    public static List<Object> ordered(List<?> items) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
