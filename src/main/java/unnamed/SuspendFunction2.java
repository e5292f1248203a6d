package unnamed;

import kotlin.jvm.functions.Function2;

/** The code's name for a two-argument kotlin function (Function2): composable bodies (composer, changed) and suspend lambdas (value, continuation). */
public interface SuspendFunction2 extends Function2 {
}
