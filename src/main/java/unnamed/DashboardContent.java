/*
 * Carries what the dashboard content needs as final fields captured at construction, and draws
 * DashboardHome.content with itself when called as a two-argument function. State objects held
 * here are read for their current values at draw time, while the String and boolean fields stay as
 * they were captured.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of AppHelpers.kt's StudentDashboardScreen (the composable lambda it provides the dashboard
 * actions around). The tree holds no body for it: DashboardHome.content draws it.
 */
public final class DashboardContent implements Function2 {
    /**
     * This must be an AppNavigator: DashboardHome.content casts it and uses it as the inner back
     * stack, reading its last entry.
     */
    public final Object navController;
    public final boolean navigateHome;
    public final boolean refreshOnStart;
    /**
     * When className is empty, the content shows the profile's class name instead; an empty
     * schoolName is dropped from the shown line.
     */
    public final String className;
    public final String schoolName;
    public final Object feeHistoryState;
    public final Object authViewModel;
    public final Object feeViewModel;
    public final Object feeAction;
    public final Object timetableViewModel;
    public final Object sessionState;
    /**
     * profileState, editNameState and imageUrlState must each be a ComposeState, holding a
     * StudentProfileTarget, a String and a String in that order.
     */
    public final Object profileState;
    public final Object refreshCounter;
    public final boolean compactLayout;
    public final Object coroutineScope;
    public final Object profileViewModel;
    /**
     * This must be a ComponentActivity whenever a route other than the home route is on top of
     * navController.
     */
    public final Object context;
    public final Object offlineBlock;
    public final Object editNameState;
    public final Object imageUrlState;
    public final Object accountType;
    public final Object selectedItem;
    public final Object authState;

    public DashboardContent(Object navController, boolean navigateHome, boolean refreshOnStart, String className,
            String schoolName, Object feeHistoryState, Object authViewModel, Object feeViewModel, Object feeAction,
            Object timetableViewModel, Object sessionState, Object profileState, Object refreshCounter,
            boolean compactLayout, Object coroutineScope, Object profileViewModel, Object context, Object offlineBlock,
            Object editNameState, Object imageUrlState, Object accountType, Object selectedItem, Object authState) {
        this.navController = navController;
        this.navigateHome = navigateHome;
        this.refreshOnStart = refreshOnStart;
        this.className = className;
        this.schoolName = schoolName;
        this.feeHistoryState = feeHistoryState;
        this.authViewModel = authViewModel;
        this.feeViewModel = feeViewModel;
        this.feeAction = feeAction;
        this.timetableViewModel = timetableViewModel;
        this.sessionState = sessionState;
        this.profileState = profileState;
        this.refreshCounter = refreshCounter;
        this.compactLayout = compactLayout;
        this.coroutineScope = coroutineScope;
        this.profileViewModel = profileViewModel;
        this.context = context;
        this.offlineBlock = offlineBlock;
        this.editNameState = editNameState;
        this.imageUrlState = imageUrlState;
        this.accountType = accountType;
        this.selectedItem = selectedItem;
        this.authState = authState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The caller's changed flags are not passed on; 0 is sent instead, and Unit is the
        // function's result.
        DashboardHome.content(this, pc0.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
