package unnamed;

import kotlin.jvm.functions.Function1;

/** The code's name for a one-argument kotlin function (Function1). */
public interface Action1 extends Function1 {
}
