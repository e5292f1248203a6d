/*
 * expandIcon reads Icons.Filled.KeyboardArrowDown through the Kotlin extension getter, called from
 * Java with the Icons.Filled object as its receiver argument. Icons.expandIcon forwards here.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getter under the holder name PaymentSummaryContent uses: expandIcon = Icons.Filled.KeyboardArrowDown (material-icons-core). */
public final class IconSet {
    private IconSet() {
    }

    public static ImageVector expandIcon() {
        return KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
    }
}
