/*
 * Immutable CacheEvent holding the NoOpSentinel given to its constructor; null is not rejected.
 */
package unnamed;

/** Minimal carrier for a copied library internal (Compose's HoverInteraction.Exit): the end of the hover it names. */
public final class ExitEvent implements CacheEvent {
    public final NoOpSentinel enter;

    public ExitEvent(NoOpSentinel enter) {
        this.enter = enter;
    }
}
