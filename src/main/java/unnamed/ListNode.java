package unnamed;

/** Minimal carrier for a copied library internal: the linked-list node HeadMarker extends (no members are called). */
public class ListNode {
}
