/*
 * A composable lambda object: when the composer invokes it, it either draws the captured sender's
 * snackbar host or skips its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A scaffold's snackbarHost slot (kind 4, TeacherProfileComposables): the SnackbarHost of the captured sender. */
public class SnackbarHostContent implements Function2 {
    public final MessageSender sender;
    public final int kind;

    public SnackbarHostContent(MessageSender sender, int kind) {
        this.sender = sender;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed is the first argument. With low bits equal to 2, the second argument is
        // false and the composer may skip. With 0 or 1 it is true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MessageSenderKt.snackbarHost(sender, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
