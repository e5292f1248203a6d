package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name SyntheticPropertyReference implements. */
public interface PropertyGetter extends Function1 {
}
