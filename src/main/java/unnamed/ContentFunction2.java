package unnamed;

import kotlin.jvm.functions.Function2;

/** The code's name for a two-argument kotlin function (Function2): a composable body (composer, changed). */
public interface ContentFunction2 extends Function2 {
}
