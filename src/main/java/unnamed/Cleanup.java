/*
 * Chains invoke, run and perform into a loop of default methods, and b also enters the loop
 * through run. An implementer must override at least one of the three, or any call recurses until
 * StackOverflowError.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The code's name for a no-argument kotlin function (Function0, through Action). Implementers override one
 * spelling (invoke or run); the others forward to it.
 */
public interface Cleanup extends Action, xk1 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return perform();
    }

    default Object perform() {
        return invoke();
    }

    /** xk1's spelling (the sign-in dialog's dismiss takes its action as an xk1). */
    @Override
    default Object b() {
        return run();
    }
}
