/*
 * The scaffold's topBar slot content, built from values captured when the scaffold composes and
 * run each time the slot is invoked. Each invoke may build a settings callback over the back
 * stack, then hands showBars, the title and that callback to ScaffoldSlots.topBar.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The root scaffold's topBar slot. It draws the title bar when the scaffold shows its bars, with the
 * settings action where the settings flag says so (it opens Settings on the back stack); the other captured
 * values (tablet flag, screen, states) are kept as passed.
 */
public final class TopBarContent implements Function2 {
    public final boolean showBars;
    public final boolean isTablet;
    public final AppScreen screen;
    public final TimetableViewModel timetable;
    public final boolean showSettings;
    public final String title;
    public final wy2 backStack;
    public final bl4 firstState;
    public final bl4 secondState;
    public final rx2 thirdState;

    public TopBarContent(boolean showBars, boolean isTablet, AppScreen screen, TimetableViewModel timetable, boolean showSettings,
            String title, wy2 backStack, bl4 firstState, bl4 secondState, rx2 thirdState) {
        this.showBars = showBars;
        this.isTablet = isTablet;
        this.screen = screen;
        this.timetable = timetable;
        this.showSettings = showSettings;
        this.title = title;
        this.backStack = backStack;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Where the settings flag says so, the bar's settings action opens the Settings route on the back stack.
        kotlin.jvm.functions.Function0<kotlin.Unit> onSettings = null;
        // The callback exists only when the flag is set and the back stack is an AppNavigator;
        // otherwise null is passed for it.
        if (showSettings && backStack instanceof AppNavigator) {
            AppNavigator navigator = (AppNavigator) (Object) backStack;
            onSettings = () -> {
                // The top of the stack is its last element, and an empty stack counts as null,
                // which never equals Settings. For example, [Timetable, AppSettingsScreen] makes
                // the click do nothing, while [Timetable] pushes Settings.
                if (!AppSettingsScreen.INSTANCE.equals(navigator.isEmpty() ? null : navigator.get(navigator.size() - 1))) {
                    // Pushing only when Settings isn't already on top stops repeated clicks from
                    // stacking copies.
                    navigator.navigate(AppSettingsScreen.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        // The incoming changed value is ignored and 0 is passed; composer must be Compose's
        // Composer or the cast throws.
        ScaffoldSlots.topBar(showBars, title, onSettings, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
