/*
 * Keeps the online flag, user name, screen, back stack and checked flag in final fields. Its i
 * method ignores both the scope and the continuation and returns Unit at once, so invoking it
 * neither reads nor changes any of those fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The scaffold's effect keyed on the online flag, user name, screen and back stack, with a
 * "checked" flag that starts false. The tree does not show what it checks; it does nothing.
 */
public final class UserSessionEffect implements nl1 {
    public final boolean isOnline;
    public final String userName;
    public final AppScreen screen;
    public final wy2 backStack;
    public final rx2 checked;

    public UserSessionEffect(boolean isOnline, String userName, AppScreen screen, wy2 backStack, rx2 checked, Continuation completion) {
        this.isOnline = isOnline;
        this.userName = userName;
        this.screen = screen;
        this.backStack = backStack;
        this.checked = checked;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
