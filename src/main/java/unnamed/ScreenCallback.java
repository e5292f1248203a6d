/*
 * Runs one of two click actions that share kind 1, told apart by what was captured: a sign-in view
 * model in the second slot means submit the form, and a navigator that is also a list in the first
 * slot means finish signing in. Captures sit in five untyped fields that are cast on every call,
 * so a slot holding the wrong type fails with a cast error at click time.
 */
package unnamed;

import android.content.Context;

/**
 * One R8 class of the login area's click lambdas (kind 1 in both places that build it): the LoginScreen
 * route's second action (ScreenLambda kind 3: the back stack and the context) and the sign-in card's
 * submit (ScreenContentLambda4: the password, id, student-mode and submit states and the screen's model).
 * The tree holds neither body (see run()).
 */
public final class ScreenCallback implements Cleanup {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenCallback(SettingsSource navigator, Context context, int kind) {
        // The navigator and context fill the first two slots and the other three stay null, so the
        // sign-in branch never matches this form.
        this(navigator, context, null, null, null, kind);
    }

    public ScreenCallback(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The sign-in card's submit (the 6-argument form: password, view model, id, student mode, error message):
     * clears the error and asks the view model to sign in; its body is not in the tree, this is its plainest
     * form. The route's action (the 3-argument form, run once signed in; its body is not in the tree either):
     * the dashboard replaces the sign-in flow on the back stack.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object run() {
        // Reads the states at click time rather than at capture time; a student-mode value that is
        // null or not a Boolean counts as false.
        if (kind == 1 && second instanceof SignInViewModel) {
            ((androidx.compose.runtime.MutableState<Object>) fifth).setValue(null);
            ((SignInViewModel) second).signIn(Boolean.TRUE.equals(((androidx.compose.runtime.State<Object>) fourth).getValue()),
                    String.valueOf(((androidx.compose.runtime.State<Object>) third).getValue()),
                    String.valueOf(((androidx.compose.runtime.State<Object>) first).getValue()));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1 && first instanceof ScreenNavigator && first instanceof java.util.List) {
            // Signed in: the dashboard replaces the sign-in flow on the back stack.
            ((ScreenNavigator) first).navigate(DashboardScreen.INSTANCE);
            java.util.List<Object> stack = (java.util.List<Object>) first;
            // Removes entries from the front until one remains, so only the last survives: a stack
            // of three entries keeps just its third.
            while (stack.size() > 1) {
                stack.remove(0);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("the tree holds no body for it");
    }
}
