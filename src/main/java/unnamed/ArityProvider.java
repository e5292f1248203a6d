package unnamed;

import kotlin.jvm.internal.FunctionBase;

/** Kotlin's FunctionBase (a function with an arity) under the name ArityLambda implements. */
public interface ArityProvider extends FunctionBase {
}
