/*
 * invoke dispatches on the kind fixed at construction and casts captured to what that branch
 * needs.
 */
package unnamed;

import android.app.Application;

/**
 * A no-argument lambda whose body is picked by {@code kind}. Kind 26 builds the application
 * component for the application it captured (Hilt's component supplier).
 */
public final class LambdaFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public LambdaFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        // Only kind 26 has a branch, needing captured to be an Application; every other kind
        // reaches the exception, whose message carries it, e.g. "LambdaFactory kind 3".
        if (kind == 26) {
            return new ApplicationEntryPoint((Application) captured);
        }
        throw new IllegalStateException("LambdaFactory kind " + kind);
    }
}
