/*
 * Adds no behaviour: its constructor passes the androidx ImageVector straight to IconImage.
 */
package unnamed;

/** An icon under the type AccountsScreen holds its header icon as (an IconImage). */
public class IconVector extends IconImage {
    public IconVector(androidx.compose.ui.graphics.vector.ImageVector imageVector) {
        super(imageVector);
    }
}
