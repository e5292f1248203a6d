/*
 * Static-only holder whose componentScreen throws IllegalStateException on every call, whatever
 * model, composer or flags it receives.
 */
package unnamed;

/** Holder of the screen composable ComposeLambda2 kind 24 restarts; the tree holds no body for it and nothing calls it. */
public final class Components {
    private Components() {
    }

    public static void componentScreen(ComponentModel model, Composer composer, int changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
