/*
 * Three-argument function interface: implementers write g, and the inherited invoke forwards to
 * it, so both names give the same result.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The code's short name for a three-argument kotlin function (Function3); g is its invoke. */
public interface pl1 extends Function3 {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
