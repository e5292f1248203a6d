/*
 * Declares one static render call whose parameters pair two integer values with three colours and
 * three weights, plus an extras map and a suspend content block.
 */
package unnamed;

/** Minimal carrier for a composable ContentRenderer's restart calls (nothing in the tree builds one); the tree holds no body for it. */
public final class RendererComposables {
    private RendererComposables() {
    }

    public static void render(mu2 modifier, int primaryValue, int secondaryValue, long primaryColor, long secondaryColor,
            long tertiaryColor, java.util.Map extras, SuspendFunction2 content, float primaryWeight, float secondaryWeight,
            float tertiaryWeight, pc0 composer, int changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
