/*
 * Exposes only the layout direction that intrinsic measurement runs in, apart from Compose's own
 * IntrinsicMeasureScope.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** The scope of intrinsic measurements: the layout direction they are made in. */
public interface IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();
}
