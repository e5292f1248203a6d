package unnamed;

public interface ChangeListener {
    /**
     * Called once for each change event.
     */
    void onChange(ChangeEvent event);
}
