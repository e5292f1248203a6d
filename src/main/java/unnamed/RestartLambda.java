/*
 * Captures a composable's ten arguments plus its changed and defaults bit masks, so the same call
 * can be replayed.
 */
package unnamed;

/**
 * MediaRequestUtils.SurfaceContainer's restart lambda: its arguments, kept to compose it again. The tree
 * holds no body for it; nothing calls SurfaceContainer.
 */
public final class RestartLambda {
    public final Object[] arguments;
    public final int changed;
    public final int defaults;

    public RestartLambda(mu2 modifier, boolean active, String query, String title, String subtitle, xk1 onNavigationClick,
            xk1 onPrimaryAction, xk1 onSecondaryAction, xk1 onTitleClick, xk1 onExtraAction, int changed, int defaults) {
        // The arguments are kept in parameter order, with active boxed as a Boolean, so a reader
        // finds them at indexes 0 to 9.
        this.arguments = new Object[] {modifier, active, query, title, subtitle, onNavigationClick, onPrimaryAction,
                onSecondaryAction, onTitleClick, onExtraAction};
        this.changed = changed;
        this.defaults = defaults;
    }
}
