package unnamed;

import kotlin.jvm.functions.Function4;

/** The code's name for a four-argument kotlin function (Function4). */
public interface FourArgFunction extends Function4 {
}
