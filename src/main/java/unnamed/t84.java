/*
 * Two static throwers: k throws NoSuchElementException with no message, and c throws
 * IllegalStateException. Neither returns normally, so code after a call to either one never runs.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Minimal carrier for a copied library internal: the thrower hb4's first() calls when no element passes (Guava's NoSuchElementException). */
public final class t84 {
    private t84() {
    }

    public static void k() {
        throw new NoSuchElementException();
    }

    /** Called by HevcReader when the format has no reorder queue size: the tree holds no body for it. */
    public static void c() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
