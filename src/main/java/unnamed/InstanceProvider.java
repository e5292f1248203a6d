package unnamed;

/**
 * A provider of the application component selected by index (Dagger's SwitchingProvider for the
 * component's own bindings). Index 0 gives the assisted factory of FeeReminderWorker.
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
        throw new AssertionError(id);
    }
}
