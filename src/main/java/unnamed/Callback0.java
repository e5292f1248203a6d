package unnamed;

import kotlin.jvm.functions.Function0;

/** The code's name for a no-argument kotlin function (Function0). */
public interface Callback0 extends Function0 {
}
