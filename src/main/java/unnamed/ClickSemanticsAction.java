/*
 * Stores a kind and a handler but never calls the handler. invoke always throws
 * IllegalStateException, so this action can be built and stored but never performed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The onClick accessibility action DispatchLambda kind 14 sets over a click handler. The tree has
 * no body for it and nothing builds that kind: running it fails.
 */
public final class ClickSemanticsAction implements Function0<Boolean> {
    public final int kind;
    public final ClickHandler handler;

    public ClickSemanticsAction(int kind, ClickHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Boolean invoke() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
