/*
 * Turns a captured no-argument function into a click handler. The kind is stored but never read,
 * so every kind behaves the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click lambdas the code builds around a no-argument callback (kinds 5, 7-10, 14, 16, 17):
 * each calls the callback it captured.
 */
public final class CallbackClickLambda implements ClickHandler {
    public final int kind;
    public final Function0 callback;

    public CallbackClickLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        // The callback's own result is discarded, and callers always get Unit.
        return Unit.INSTANCE;
    }
}
