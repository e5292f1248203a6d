/*
 * A composable lambda that draws the snackbar host for the captured sender; kind is kept only as a
 * public field.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The fee screen's snackbar host slot (kind 0): SnackbarHost over the screen's MessageSender. */
public final class PaymentSheetHeader implements Function2 {
    private final MessageSender sender;
    public final int kind;

    public PaymentSheetHeader(MessageSender sender, int kind) {
        this.sender = sender;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The same gate as the bottom bar: the second argument is false only when flags & 3 equals
        // 2.
        if (c.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            MessageSenderKt.snackbarHost(sender, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
