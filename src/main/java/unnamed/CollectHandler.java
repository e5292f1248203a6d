/*
 * Takes collection calls in continuation-passing form: the continuation comes last and the result
 * is returned as an untyped Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Minimal carrier for a copied library internal: the owner whose collect CollectContinuation re-enters. */
public interface CollectHandler {
    Object collect(Object scope, Object request, Object value, Object target, Object holder, Continuation continuation);
}
