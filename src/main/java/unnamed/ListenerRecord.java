/*
 * A mutable holder for one EventCollector listener, null until set.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the bandwidth-meter listener entry (media3's EventDispatcher.HandlerAndListener) as PointerDispatchTask reads it. */
public class ListenerRecord {
    public EventCollector listener;
}
