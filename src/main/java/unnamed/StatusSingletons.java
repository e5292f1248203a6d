/*
 * Holds three shared composable lambdas, built once when the class loads. Each one wraps a
 * numbered body in a ComposableBlock with its own fixed key and false. The class also has a static
 * pass-through for the tinted badge.
 */
package unnamed;

/**
 * R8's holder of StatusContent's capture-free composable lambdas (the video picker's field label, its menu's
 * "no videos" item and its "Preview Selected Video" button content, whose bodies are ScreenContentLambda5
 * kinds 20 and 21 and ScreenComposables kind 15) and of the student card's tinted badge. The lambda keys
 * are this file's own.
 */
public final class StatusSingletons {
    /**
     * The keys are consecutive and distinct. Changing one changes the identity its block is built
     * with.
     */
    public static final ComposableBlock label = new ComposableBlock(-1318032720, new ScreenContentLambda5(20), false);
    public static final ComposableBlock emptyItem = new ComposableBlock(-1318032721, new ScreenContentLambda5(21), false);
    public static final ComposableBlock buttonContent = new ComposableBlock(-1318032722, new ScreenComposables(15), false);

    private StatusSingletons() {
    }

    /** The tinted badge before the student card's class label (StatusContentParts.tintedSurface). */
    public static void tintedSurface(Modifier modifier, long color, long contentColor, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Every argument, including changed, is passed straight through unchanged.
        StatusContentParts.tintedSurface(modifier, color, contentColor, content, composer, changed);
    }
}
