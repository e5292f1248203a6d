/*
 * Subclasses hand both values up once. The fields are public and final, so anyone can read them
 * but they are never replaced.
 */
package unnamed;

/** Base of SubscriptionHolder: the function it was made with and the coroutine scope it belongs to. */
public abstract class SubscriptionBase {
    public final Repository2 repository;
    public final ScopeContext coroutineScope;

    protected SubscriptionBase(Repository2 repository, ScopeContext coroutineScope) {
        this.repository = repository;
        this.coroutineScope = coroutineScope;
    }
}
