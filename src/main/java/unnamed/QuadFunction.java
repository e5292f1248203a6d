package unnamed;

import kotlin.jvm.functions.Function4;

/** The code's name for a four-argument kotlin function (Function4), e.g. a lazy list's indexed item content. */
public interface QuadFunction extends Function4 {
}
