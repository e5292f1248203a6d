/*
 * Builds measure policies for Column, Row and Box. It converts the code's arrangement and
 * alignment values to foundation types and wraps foundation's policy in MeasurePolicyRef.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

/**
 * The measure policies of the inlined Column, Row and Box: the real ColumnKt.columnMeasurePolicy,
 * RowKt.rowMeasurePolicy (composable; the caller's changed bits pass through) and
 * BoxKt.maybeCachedBoxMeasurePolicy, given the real arrangement/alignment behind the code's values.
 */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static MeasurePolicyRef column(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // A column lays out along the vertical axis, so the arrangement is read as vertical and
        // the cross-axis alignment as horizontal.
        return new MeasurePolicyRef(ColumnKt.columnMeasurePolicy(ArrangementValue.vertical(arrangement),
                AlignmentSpec.horizontal(alignment), composer, changed));
    }

    public static MeasurePolicyRef row(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Row swaps the axes: the arrangement is horizontal and the alignment vertical. The
        // composer and changed bits go through untouched.
        return new MeasurePolicyRef(RowKt.rowMeasurePolicy(ArrangementValue.horizontal(arrangement),
                AlignmentSpec.vertical(alignment), composer, changed));
    }

    public static MeasurePolicyRef box(Object alignment, boolean propagateMinConstraints) {
        // Box needs no composer: the alignment is converted once, and propagateMinConstraints is
        // passed on as given.
        return new MeasurePolicyRef(BoxKt.maybeCachedBoxMeasurePolicy(AlignmentSpec.box(alignment), propagateMinConstraints));
    }
}
