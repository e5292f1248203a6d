/*
 * Captures what the scaffold knew when it built the slot. Each time the slot is composed, it draws
 * the bar through MainTabs.bottomBar from mainScreen, showBanner and the back stack. Every field
 * is final, so a new flag or screen needs a new instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The root scaffold's bottomBar slot; its first flag is true on Home, Homework, Attendance and the
 * profile screen, where the bar shows (MainTabs.bottomBar over the back stack); showBanner is the scaffold's
 * teacher flag.
 */
public final class BottomBarContent implements Function2 {
    public final boolean mainScreen;
    public final boolean showBanner;
    public final boolean isTablet;
    public final AppScreen screen;
    public final wy2 backStack;

    public BottomBarContent(boolean mainScreen, boolean showBanner, boolean isTablet, AppScreen screen, wy2 backStack) {
        this.mainScreen = mainScreen;
        this.showBanner = showBanner;
        this.isTablet = isTablet;
        this.screen = screen;
        this.backStack = backStack;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        // The back stack is cast to a List before the call, so backStack must hold a list at
        // runtime or a ClassCastException follows; MainTabs.bottomBar always receives 0 as its
        // flags, whatever the caller passes in changed.
        MainTabs.bottomBar(mainScreen, showBanner, (java.util.List<Object>) (Object) backStack, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
