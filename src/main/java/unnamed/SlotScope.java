package unnamed;

/** Minimal carrier for a copied library internal (the scope a movable content slot is composed in). */
public class SlotScope {
}
