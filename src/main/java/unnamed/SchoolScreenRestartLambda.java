/*
 * Captures the arguments of one SchoolSelectionScreen call so Compose can rerun it with the same
 * values when its scope recomposes. invoke takes the new composer and ignores its second argument.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Restart block of OnboardingScreensKt.SchoolSelectionScreen. */
public final class SchoolScreenRestartLambda implements Function2 {
    public final List schools;
    public final boolean loading;
    public final String error;
    public final String query;
    public final Action2 onQueryChange;
    public final Action2 onSchoolSelected;
    public final ClickHandler onBack;
    public final ClickHandler onRetry;
    public final int changed;

    public SchoolScreenRestartLambda(List schools, boolean loading, String error, String query, Action2 onQueryChange,
            Action2 onSchoolSelected, ClickHandler onBack, ClickHandler onRetry, int changed) {
        this.schools = schools;
        this.loading = loading;
        this.error = error;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSchoolSelected = onSchoolSelected;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set in the captured mask before updateChangedFlags, which by Compose's
        // convention forces the restarted call to run instead of skipping. The screen sees the
        // captured values, not newer ones.
        OnboardingScreensKt.SchoolSelectionScreen(schools, loading, error, query, onQueryChange, onSchoolSelected, onBack, onRetry,
                (Composer) composer, HeaderComposables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
