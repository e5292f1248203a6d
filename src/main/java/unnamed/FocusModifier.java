/*
 * Gathers default key-event and measure hooks on one interface, so an implementer overrides only
 * the ones it uses. onKeyEvent and isKeyHandled take an Android KeyEvent. measure takes a scope, a
 * measurable and constraints packed into a long.
 */
package unnamed;

import android.view.KeyEvent;

/**
 * Minimal carrier for a copied library internal (Compose's KeyInputModifierNode, as ClickableNode
 * implements it); the tree has no body for the defaults.
 */
public interface FocusModifier {
    default boolean onKeyEvent(KeyEvent keyEvent) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    default boolean isKeyHandled(KeyEvent keyEvent) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** LayoutModifierNode.measure, as AspectRatioLayoutModifier overrides it. */
    default androidx.compose.ui.layout.MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
