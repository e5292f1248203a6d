/*
 * Subclasses kotlinx's scope coroutine only to give two of its internal completion methods public
 * names that other code here can call; both pass the proposed final value straight through and
 * return the library's answer unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** kotlinx's ScopeCoroutine under the code's name; makeCompleting(Once) forward to JobSupport's. */
public class ScopedCoroutine extends ScopeCoroutine {
    public ScopedCoroutine(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }

    public boolean makeCompleting(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    public Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
