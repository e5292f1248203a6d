/*
 * Declares one suspending call, c, that takes a target, a float value and a block, and whose
 * Continuation lets the caller resume it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Minimal carrier for a copied library internal: the owner whose suspend call ContinuationState re-enters. */
public interface qg4 {
    Object c(Object target, float value, Object block, Continuation continuation);
}
