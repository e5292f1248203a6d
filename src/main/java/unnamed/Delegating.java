/*
 * Adds one mutable delegate link, null until assigned, to a NodeLink.
 */
package unnamed;

/** A delegating node with its first delegate, as UiHelpersKt.findBeyondBoundsItem walks it (see NodeLink). */
public abstract class Delegating extends NodeLink {
    public NodeLink delegate;
}
