/*
 * A restart block that recomposes NavigationContent with the stored state, content and changed
 * bits; the second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ViewModelBinder.NavigationContent (kind 1): composes it again with its arguments. */
public final class ContentRestartLambda implements Function2<Object, Object, Object> {
    private final RefreshState state;
    private final ComposableLambda3 content;
    private final int changed;
    private final int kind;

    public ContentRestartLambda(RefreshState state, ComposableLambda3 content, int changed, int kind) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit so the restarted call runs rather than skips; for
        // example, 6 becomes 7 before the flags are updated.
        ViewModelBinder.NavigationContent(state, content, (Composer) composer, HeaderComposables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
