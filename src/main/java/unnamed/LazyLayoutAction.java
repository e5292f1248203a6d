/*
 * Stores the arguments for a header composable and, when invoked with a composer and an integer,
 * calls FeeManagementHeader with them. The fifth constructor argument is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class LazyLayoutAction implements SuspendFunction2 {
    public final Modifier state;

    public LazyLayoutAction(Modifier state, boolean enabled, Action2 content, ClickHandler block, int unused, int index) {
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.block = block;
        this.index = index;
    }
    public final boolean enabled;
    public final Action2 content;
    public final ClickHandler block;
    public final int index;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // The flags passed on are derived from the constant 1, not from the second argument.
        int i = HeaderComposables.interleaveBits(1);
        ComposeSupport.FeeManagementHeader(state, enabled, content, block, composer, i, index);
        return Unit.INSTANCE;
    }
}
