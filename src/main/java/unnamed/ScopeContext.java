package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A real CoroutineScope under the code's name (SubscriptionHolder's scope). */
public interface ScopeContext extends CoroutineScope {
}
