/*
 * Resolves one binding, chosen by the id fixed at construction, each time get is called.
 * Dependencies are read from the graph on every call rather than held here.
 */
package unnamed;

/**
 * A provider of the application component selected by index (Dagger's SwitchingProvider for the
 * component's own bindings). Index 0 gives the assisted factory of FeeReminderWorker, index 1 a new
 * student session store (the component keeps one, see ApplicationEntryPoint.sessionProvider), index 2
 * the notification socket (ApplicationEntryPoint.socketManagerProvider).
 */
public final class InstanceProvider implements javax.inject.Provider<Object> {
    public final ApplicationEntryPoint graph;
    public final int id;

    public InstanceProvider(ApplicationEntryPoint graph, int id) {
        this.graph = graph;
        this.id = id;
    }

    @Override
    public Object get() {
        if (id == 0) {
            // A new ProviderHolder wrapping this provider is made on every call.
            return new ProviderHolder(this);
        }
        if (id == 1) {
            return graph.sessionData.get();
        }
        if (id == 2) {
            // Each call builds a new SocketManager. The session is cast to SessionData, so a
            // provider returning another type throws ClassCastException.
            return new SocketManager(graph.baseUrl(), (SessionData) graph.sessionProvider.get(), graph.scheduler.get());
        }
        // Any other id fails with an AssertionError that carries the id.
        throw new AssertionError(id);
    }
}
