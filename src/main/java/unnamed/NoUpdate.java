/*
 * Singleton UpdateState for the no-update case: compare against INSTANCE by identity, and toString
 * gives fixed text for logging.
 */
package unnamed;

/** No update to offer (also the state after an optional prompt is dismissed). */
public final class NoUpdate implements UpdateState {
    public static final NoUpdate INSTANCE = new NoUpdate();

    private NoUpdate() {
    }

    @Override
    public String toString() {
        return "NoUpdate";
    }
}
