/*
 * Static-only holder, kept uninstantiable by its private constructor, for forFile, which is typed
 * to turn a picked file and a flag into an Intent.
 */
package unnamed;

import android.content.Intent;

/** Builds the intent that opens a picked file (TaskRunner kind 15). The tree has no body for it: the call fails. */
public final class IntentFactory {
    private IntentFactory() {
    }

    public static Intent forFile(PickedFile file, boolean flag) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
