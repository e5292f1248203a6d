/*
 * A SubscriptionBase bound to a Repository2 and a ScopeContext, adding nothing beyond the base
 * constructor.
 */
package unnamed;

public final class SubscriptionHolder extends SubscriptionBase {

    public SubscriptionHolder(final Repository2 repository, final ScopeContext coroutineScope) {
        super(
            repository,
            coroutineScope
        );
    }
}
