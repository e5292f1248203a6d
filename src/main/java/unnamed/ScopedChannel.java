/*
 * Disposable pairing a scope owner with a channel created at construction; close() sends
 * ServiceInjector.INSTANCE into that channel.
 */
package unnamed;

public final class ScopedChannel implements Disposable {
    public final ScopeOwner scope;
    public final Channel channel;

    public ScopedChannel(ScopeOwner selection) {
        this.scope = selection;
        this.channel = RowSpacing.channel(0, 7, null);
    }

    @Override
    public final void close() {
        channel.send(ServiceInjector.INSTANCE);
    }
}
