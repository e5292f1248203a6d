/*
 * Has the same measure signature as LayoutModifierNode but is a distinct type, so implementing one
 * does not make an object the other.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

/** Minimal carrier for a copied library internal: Compose's LayoutModifierNode as MinSizeModifier implements it. */
public interface LayoutNodeModifier {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
