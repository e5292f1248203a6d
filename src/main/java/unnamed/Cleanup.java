package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The code's name for a no-argument kotlin function (Function0, through Action). Implementers override one
 * spelling (invoke or run); the others forward to it.
 */
public interface Cleanup extends Action {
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
}
