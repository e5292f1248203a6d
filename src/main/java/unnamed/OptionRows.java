/*
 * Exposes the option row composable's static entry point, and any call to it throws
 * IllegalStateException.
 */
package unnamed;

/** Minimal carrier for the option row OptionRowContent's restart calls (nothing in the tree builds one); the tree holds no body for it. */
public final class OptionRows {
    private OptionRows() {
    }

    public static void optionRow(boolean showLabel, boolean enabled, boolean allowEdit, String label, Composer composer, int changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
