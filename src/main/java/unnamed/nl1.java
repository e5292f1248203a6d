/*
 * Two-argument function interface: implementers write i, and the inherited invoke forwards to it,
 * so both names give the same result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The code's short name for a two-argument kotlin function (Function2); i is its invoke. */
public interface nl1 extends Function2 {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
