/*
 * Declares one static entry point with the year button's parameters. Calling it throws
 * IllegalStateException, so nothing is drawn.
 */
package unnamed;

/** Minimal carrier for a copied library internal: material3's date picker Year button. */
public final class NavigationButton {
    private NavigationButton() {
    }

    public static void yearButton(Modifier modifier, boolean selected, boolean currentYear, ClickHandler onClick, boolean enabled,
            String description, Shape shape, ComposableLambda3 content, Composer composer, int changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
