/*
 * Implementers write only b, and the default invoke calls b, so Function0 callers reach the same
 * code.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The code's short name for a no-argument kotlin function (Function0); b() is its invoke. */
public interface xk1 extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
