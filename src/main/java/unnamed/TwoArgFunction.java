package unnamed;

import kotlin.jvm.functions.Function2;

/** The code's name for a two-argument kotlin function (Function2). */
public interface TwoArgFunction extends Function2 {
}
