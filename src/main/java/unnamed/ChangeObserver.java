/*
 * Forwards a change to listener only while observers.current holds this exact instance, checked on
 * every call; any other current value drops the event.
 */
package unnamed;

public final class ChangeObserver {

    public final ObserverRegistry observers;

    public final ChangeListener listener;

    public ChangeObserver(ObserverRegistry observers, ChangeListener listener) {
        this.observers = observers;
        this.listener = listener;
    }

    public final void dispatchChange(ChangeEvent oldValue, ChangeEvent newValue) {

        boolean equal = ObjectsUtil.equal((ChangeObserver) this.observers.current.get(), this);

        if (equal) {
            listener.dispatch(oldValue, newValue);
        }
    }
}
