/*
 * Holds the one InstanceProvider it is given in a final field; nothing here checks it for null.
 */
package unnamed;

/**
 * The assisted factory of FeeReminderWorker (Hilt's FeeReminderWorker_AssistedFactory): the worker
 * factory reaches the component through {@code component.graph} and builds the worker with it.
 */
public final class ProviderHolder {
    public final InstanceProvider component;

    public ProviderHolder(InstanceProvider component) {
        this.component = component;
    }
}
