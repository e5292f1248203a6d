/*
 * Only kind 4 runs: it calls the captured target, discards that result and returns Unit. Any other
 * kind throws IllegalStateException at click time, not at construction, so a wrong kind shows up
 * only when clicked.
 */
package unnamed;

/**
 * R8's merged click lambda under the name UiHelpersKt.MoreFromSection builds (kind 4: the "See all" header's click,
 * which calls onSeeAll). No other kind is built in the tree.
 */
public final class ClickHandlerLambda2 implements ClickHandler {
    private final int kind;
    private final ClickHandler target;

    public ClickHandlerLambda2(int kind, ClickHandler target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("ClickHandlerLambda2 kind " + kind + " is not built in the tree");
        }
        target.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
