/*
 * Keeps the screen's arguments and its changed flags, so calling it runs StudentDashboardScreen
 * again with them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of AppHelpers.kt's StudentDashboardScreen: composes the screen again with the same arguments. */
public final class DashboardScreenBlock implements Function2 {
    public final boolean navigateHome;
    public final boolean compactLayout;
    public final boolean refreshOnStart;
    public final String schoolName;
    public final int changed;

    public DashboardScreenBlock(boolean navigateHome, boolean compactLayout, boolean refreshOnStart, String schoolName, int changed) {
        this.navigateHome = navigateHome;
        this.compactLayout = compactLayout;
        this.refreshOnStart = refreshOnStart;
        this.schoolName = schoolName;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before HeaderComposables.updateChangedFlags
        // sees them, so 6 becomes 7. The second invoke argument is ignored.
        AppHelpersKt.StudentDashboardScreen(navigateHome, compactLayout, refreshOnStart, schoolName, (Composer) composer,
                HeaderComposables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
