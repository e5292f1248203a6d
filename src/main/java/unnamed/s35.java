/*
 * Pairs a public coordinates field, d, with an abstract l that returns a position packed into one
 * long, picked according to hover.
 */
package unnamed;

/**
 * A pointer event as MediaRequestUtils.containsPointer reads it (d: its coordinates holder; l(hover): its
 * packed position). The tree holds no body for it; nothing calls containsPointer.
 */
public abstract class s35 {
    public be2 d;

    public abstract long l(boolean hover);
}
