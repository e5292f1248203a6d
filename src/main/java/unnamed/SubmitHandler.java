/*
 * A composable slot body that draws the stored MessageSender's snackbar host through
 * MessageSenderKt.snackbarHost.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * AttendanceComponents.AttendanceScreen's scaffold snackbar slot (R8's merged composable lambda, kind 1): the SnackbarHost
 * of the screen's MessageSender.
 */
public final class SubmitHandler implements Function2 {
    public final MessageSender sender;
    public final int kind;

    public SubmitHandler(MessageSender sender, int kind) {
        this.sender = sender;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 1 is handled; any other kind fails at its first composition with
        // UnsupportedOperationException.
        if (kind != 1) {
            throw new UnsupportedOperationException("SubmitHandler kind " + kind + " is not built in the tree");
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Skips only when the changed bits equal 2 and the composer reports skipping; otherwise
        // the host is composed.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            MessageSenderKt.snackbarHost(sender, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
