/*
 * A single mutable int that is changed in place, so every holder of the same Anchor sees the new
 * location.
 */
package unnamed.alias;

/**
 * Minimal carrier for a copied library internal: the Compose runtime's slot-table Anchor (its location) as GroupMover
 * moves it. In package unnamed the same name is animation's ChangeSize, so GroupMover imports this one.
 */
public class Anchor {
    public int location;
}
