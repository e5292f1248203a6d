package unnamed;

/** The route object FeeCategoryScreen under the name the scaffold uses for it. */
public final class FeesScreen {
    public static final FeeCategoryScreen INSTANCE = FeeCategoryScreen.INSTANCE;

    private FeesScreen() {
    }
}
