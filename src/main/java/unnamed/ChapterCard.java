/*
 * Declares the static render entry point for a selectable surface, taking its state, click
 * handler, colours, border, interaction, text style, elevations and content with the composer and
 * both masks.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the selectable surface ChapterCardLambda's restart calls (nothing in the tree builds one); the tree holds no body for it. */
public final class ChapterCard {
    private ChapterCard() {
    }

    public static void render(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, long color, BorderSpec border,
            InteractionState interaction, TextStyle style, long contentColor, float elevation, float shadowElevation,
            ComposableContent content, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
