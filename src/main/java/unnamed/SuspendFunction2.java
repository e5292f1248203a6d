/*
 * Joins two call names: in any implementation, i forwards to invoke with the same two arguments,
 * so callers through either interface reach one body.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The code's name for a two-argument kotlin function (Function2): composable bodies (composer, changed) and suspend lambdas (value, continuation). */
public interface SuspendFunction2 extends Function2, nl1 {
    /** nl1's spelling of invoke: the effects that LaunchedEffect's callers cast to nl1 are these lambdas. */
    @Override
    default Object i(Object first, Object second) {
        return invoke(first, second);
    }
}
