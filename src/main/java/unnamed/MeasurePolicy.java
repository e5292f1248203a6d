/*
 * Measures a list of children under constraints and derives the four intrinsic sizes from that
 * same measure call. Each default wraps every child in an IntrinsicMeasurableRequest tagged Min or
 * Max and Width or Height, runs measure under an adapter carrying the original scope and its
 * layout direction, and returns the height or width of the result. Implementing measure alone is
 * therefore enough for intrinsic queries to answer.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.ArrayList;
import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope measureScope, List list, long constraints);

    default int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        // Presized to the child count; an empty child list is measured as an empty list.
        ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            arrayList.add(new IntrinsicMeasurableRequest(measurable, Bound.Max, Dimension.Height, 0));
        }
        // The given width goes into the constraints and the measured height is the answer;
        // minIntrinsicHeight differs only in its Bound tag.
        return measure(new IntrinsicMeasureScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsFactory.createConstraints(width, 0, 13)).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            arrayList.add(new IntrinsicMeasurableRequest(measurable, Bound.Max, Dimension.Width, 0));
        }
        // For width queries the given height goes into the constraints instead, and the result's
        // width is returned.
        return measure(new IntrinsicMeasureScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsFactory.createConstraints(0, height, 7)).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            arrayList.add(new IntrinsicMeasurableRequest(measurable, Bound.Min, Dimension.Height, 0));
        }
        return measure(new IntrinsicMeasureScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsFactory.createConstraints(width, 0, 13)).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            arrayList.add(new IntrinsicMeasurableRequest(measurable, Bound.Min, Dimension.Width, 0));
        }
        return measure(new IntrinsicMeasureScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsFactory.createConstraints(0, height, 7)).getWidth();
    }
}
