package unnamed;

import kotlin.jvm.functions.Function2;

/** The code's name for a two-argument kotlin function (Function2): composable content, effect blocks, segment factories. */
public interface BiAction extends Function2 {
}
