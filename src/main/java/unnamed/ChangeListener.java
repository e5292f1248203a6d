package unnamed;

public interface ChangeListener {
    /**
     * Called once for each change event.
     */
    void onChange(ChangeEvent event);

    /** Called with the previous and the new value when an observer forwards a change (ChangeObserver). */
    void dispatch(ChangeEvent oldValue, ChangeEvent newValue);
}
