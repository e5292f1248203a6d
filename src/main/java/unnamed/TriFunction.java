package unnamed;

import kotlin.jvm.functions.Function3;

/** The code's name for a three-argument kotlin function (Function3): a composable body (receiver, composer, changed). */
public interface TriFunction extends Function3 {
}
