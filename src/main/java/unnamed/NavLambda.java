/*
 * The kind is fixed at construction and read on each invocation. A kind outside 18, 19 and 21 is
 * accepted by the constructor and fails only later, when the callback runs.
 */
package unnamed;

/**
 * The navigation actions of AppHelpers.kt's StudentDashboardScreen (kinds 3, 13, 15-24 and 29 of a merged
 * lambda over the dashboard's navigator). The tree holds no body for them: the ones its menu's tiles run put
 * the tile's route on the dashboard's back stack (18 timetable, 19 attendance, 21 fees); the others lead to
 * routes the graph does not have and stay unwritten.
 */
public final class NavLambda implements Callback {
    public final Navigator navigator;
    public final int kind;

    public NavLambda(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each valid case calls navigate once, so one invocation adds exactly one route. For
        // example, kind 19 calls navigate with AttendanceScreen.INSTANCE.
        switch (kind) {
            case 18:
                navigator.navigate(Timetable.INSTANCE);
                break;
            case 19:
                navigator.navigate(AttendanceScreen.INSTANCE);
                break;
            case 21:
                navigator.navigate(FeesScreen.INSTANCE);
                break;
            default:
                // The throw comes before any navigate call, so the back stack is untouched for
                // unlisted kinds.
                throw new IllegalStateException("the tree holds no body for it");
        }
        return kotlin.Unit.INSTANCE;
    }
}
