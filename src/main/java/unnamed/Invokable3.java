package unnamed;

import kotlin.jvm.functions.Function3;

/** The code's name for a three-argument kotlin function (Function3): AccountsScreen's composable body. */
public interface Invokable3 extends Function3 {
}
