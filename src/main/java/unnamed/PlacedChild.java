/*
 * Adds nothing to Placeable; the constructor only passes the Compose placeable up.
 */
package unnamed;

/** A measured pie child: the code's Placeable under PieMeasurePolicy's name. */
public class PlacedChild extends Placeable {
    public PlacedChild(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }
}
