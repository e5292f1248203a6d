/*
 * A static holder of three label fields, all null, and two composable entry points. Calling either
 * entry point always throws UnsupportedOperationException.
 */
package unnamed;

/**
 * A holder name ComposeLambda calls profile and test composables on (kinds 10, 24, 25; nothing builds
 * them). The tree has no body for them: the button label contents are null (their text is not in the tree)
 * and the composables throw.
 */
public final class ProfileComposables {
    /**
     * All three labels are null, so any code reading them has to handle null.
     */
    public static final Object previousLabel = null;
    public static final Object nextLabel = null;
    public static final Object submitLabel = null;

    private ProfileComposables() {
    }

    public static void subscriptionScreen(Object modifier, Object onPlanSelected, Object onLogoutClick, Object composer, int changed) {
        throw new UnsupportedOperationException("ProfileComposables.subscriptionScreen has no body in the tree");
    }

    public static void subscriptionStatus(Object state, boolean isLoading, ClickHandler onRetry, Object composer, int changed) {
        throw new UnsupportedOperationException("ProfileComposables.subscriptionStatus has no body in the tree");
    }
}
