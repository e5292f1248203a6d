package unnamed;

/**
 * A checkout result sent to the screens waiting for a payment: ChangeEvent (paid) or ErrorEvent.
 */
public interface UiEvent {
}
