/*
 * Builds ten composable blocks once, when the class is first loaded, and shares them as constants,
 * so every route reuses the same instance instead of making a new lambda on each composition. Each
 * pairs its own integer key with the matching content kind; the keys run from -1497045101 to
 * -1497045110 in the same order as kinds 1 to 10, and each one differs from all the others.
 */
package unnamed;

/**
 * The graph's route contents that capture nothing, made once: each is a composable lambda around one
 * ScreenComposables kind (1 to 10), called with the route key. The lambda keys are this file's own.
 */
public final class ScreenContents {
    public static final ComposableBlock actionItemContent = new ComposableBlock(-1497045101, new ScreenComposables(1), false);
    public static final ComposableBlock settingsContent = new ComposableBlock(-1497045102, new ScreenComposables(2), false);
    public static final ComposableBlock dialogContent = new ComposableBlock(-1497045103, new ScreenComposables(3), false);
    public static final ComposableBlock profileContent = new ComposableBlock(-1497045104, new ScreenComposables(4), false);
    public static final ComposableBlock listContent = new ComposableBlock(-1497045105, new ScreenComposables(5), false);
    public static final ComposableBlock cardContent = new ComposableBlock(-1497045106, new ScreenComposables(6), false);
    public static final ComposableBlock headerContent = new ComposableBlock(-1497045107, new ScreenComposables(7), false);
    public static final ComposableBlock pickerContent = new ComposableBlock(-1497045108, new ScreenComposables(8), false);
    public static final ComposableBlock payFeeContent = new ComposableBlock(-1497045109, new ScreenComposables(9), false);
    public static final ComposableBlock coursesContent = new ComposableBlock(-1497045110, new ScreenComposables(10), false);

    /**
     * Private, so the class serves only as a home for its constants.
     */
    private ScreenContents() {
    }
}
