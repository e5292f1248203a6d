/*
 * Presents a Compose IntrinsicMeasureScope as a full MeasureScope, so intrinsic queries can reuse
 * measure code while only the layout direction is overridden.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose's IntrinsicsMeasureScope under the name MeasurePolicy's intrinsic defaults use: a real
 * MeasureScope over an intrinsic measure scope, measuring in the given layout direction; density,
 * font scale and look-ahead are the wrapped scope's.
 */
public final class IntrinsicMeasureScopeAdapter implements MeasureScope {
    public final IntrinsicMeasureScope scope;
    public final LayoutDirection layoutDirection;

    public IntrinsicMeasureScopeAdapter(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        // The direction given at construction wins over the wrapped scope's own, so one scope can
        // be measured both left-to-right and right-to-left.
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        // Density's dp and sp conversions are built on these two values, so they match the wrapped
        // scope exactly.
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public boolean isLookingAhead() {
        return scope.isLookingAhead();
    }
}
