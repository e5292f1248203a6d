package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The root scaffold's topBar slot. It draws the title bar when the scaffold shows its bars; the
 * other captured values (tablet flag, screen, settings flag, back stack, states) are kept as passed.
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
        ScaffoldSlots.topBar(showBars, title, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
