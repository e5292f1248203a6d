/*
 * An immutable link from an end event back to the start item it closes.
 */
package unnamed;

/** Minimal carrier for a copied library internal: compose's HoverInteraction.Exit (enter = the item it ends). */
public class PendingSyncEnd {
    public final PendingSyncItem enter;

    public PendingSyncEnd(PendingSyncItem enter) {
        this.enter = enter;
    }
}
