/*
 * Coroutine scope contract whose l method returns the same context as getCoroutineContext.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The code's short name for a kotlinx CoroutineScope; l() is its coroutineContext. */
public interface ki0 extends CoroutineScope {
    default CoroutineContext l() {
        return getCoroutineContext();
    }
}
