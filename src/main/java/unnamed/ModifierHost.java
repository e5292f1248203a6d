/*
 * Contract for an object whose Compose modifier can be swapped out through setModifier.
 */
package unnamed;

/** Something whose modifier can be replaced. */
public interface ModifierHost {
    void setModifier(androidx.compose.ui.Modifier modifier);
}
