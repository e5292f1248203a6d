/*
 * A static-only holder that cannot be instantiated, offering a boolean check that takes a single
 * Android KeyEvent.
 */
package unnamed;

import android.view.KeyEvent;

/** Minimal carrier for a copied library internal (foundation's test whether a key event is a click key); the tree has no body for it. */
public final class KeyChecks {
    private KeyChecks() {
    }

    public static boolean isClickKey(KeyEvent keyEvent) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
