package unnamed;

/** Minimal carrier for a copied library internal: the event ManagedRequest's attach and detach callbacks are given. */
public class RequestEvent {
}
