package unnamed;

import kotlin.jvm.functions.Function8;

/** The code's name for an eight-argument kotlin function (Function8), e.g. the marks submit callback. */
public interface PairAction extends Function8 {
}
