package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** One of the code's names for a kotlinx {@link CoroutineScope}. */
public interface CoroutineScopeHandle extends CoroutineScope {
}
