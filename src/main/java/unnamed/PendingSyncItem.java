package unnamed;

/** Minimal carrier for a copied library internal: compose's HoverInteraction.Enter as PendingSyncViewModel sends it. */
public class PendingSyncItem {
}
