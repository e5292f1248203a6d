/*
 * A static-only holder that cannot be instantiated. Its animate entry takes visibility, content,
 * modifier, an expand flag, a style, a composer and two changed masks.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the animated-visibility composable ComposeAnimationParams' restart calls (nothing in the tree builds one); the tree holds no body for it. */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static void animate(boolean visible, Action2 content, Modifier modifier, boolean expand, AnimationStyle style,
            GroupComposer composer, int changed, int changed1) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
