package unnamed;

/**
 * Listener that is told which source changed and the event describing it.
 */
public interface ChangeHandler extends ChangeListener {
    void onChange(ChangeSource source, ChangeEvent event);
}
