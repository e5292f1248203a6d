package unnamed;

import kotlin.jvm.functions.Function3;

/** The code's name for a three-argument kotlin function (Function3). */
public interface ThreeArgFunction extends Function3 {
}
