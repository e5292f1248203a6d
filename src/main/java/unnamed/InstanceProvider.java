package unnamed;

/**
 * A provider of the application component selected by index (Dagger's SwitchingProvider for the
 * component's own bindings). Index 0 gives the assisted factory of FeeReminderWorker, index 1 a new
 * student session store (the component keeps one, see ApplicationEntryPoint.sessionProvider).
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
            return new ProviderHolder(this);
        }
        if (id == 1) {
            return SessionData.create(graph.application.context);
        }
        throw new AssertionError(id);
    }
}
