/*
 * A single-method interface that receives one EventPayload per handle call.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the handler DispatchRunnable kind 8 hands an event payload to. */
public interface PendingEventHandler {
    void handle(EventPayload payload);
}
