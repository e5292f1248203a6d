/*
 * A single measure method that takes the scope, the measurable and the constraints packed into a
 * long, and returns Compose's MeasureResult.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

/** Minimal carrier for a copied library internal: Compose's LayoutModifierNode over the code's measure types. */
public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
