/*
 * Places the rows of an already measured flow layout. Each row is packed against the end edge of
 * maxWidth for the current layout direction, with the spacing (rounded to pixels) after every item
 * but the last. Each row sits at the y offset that rowYs holds for the same index, so rows and
 * rowYs must be index-aligned, one y per row.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FlowLayoutPlacer2 extends Lambda implements Action2 {
    public final ArrayList rows;
    public final MeasureScope scope;
    public final float spacing;
    public final int maxWidth;
    public final ArrayList rowYs;

    public FlowLayoutPlacer2(ArrayList rows, MeasureScope scope, float spacing, int maxWidth, ArrayList rowYs) {
        super(1); // one parameter
        this.rows = rows;
        this.scope = scope;
        this.spacing = spacing;
        this.maxWidth = maxWidth;
        this.rowYs = rowYs;
    }

    @Override
    public final Object map(Object x) {
        PlacementScope s = (PlacementScope) x;
        int rowsCount = rows.size();
        for (int i = 0; i < rowsCount; ++i) {
            List row = (List) rows.get(i);
            int rowSize = row.size();
            int rowEffectiveWidths[] = new int[rowSize];
            for (int j = 0; j < rowSize; ++j) {
                // Effective width is the item width plus the spacing, except for the last item;
                // for example, widths 20 and 30 with a spacing of 4px give 24 and 30.
                rowEffectiveWidths[j] = ((Placeable) row.get(j)).width + (j < row.size() - 1?scope.roundToPx(spacing):0);
            }
            int startXs[] = new int[rowSize];
            for (int j = 0; j < rowSize; ++j) {
                startXs[j] = 0;
            }
            int currentX;
            int a;
            int b;
            if (scope.getLayoutDirection() == LayoutDirection.Ltr) {
                // Left to right: start at maxWidth minus the row total, so with maxWidth 100 the
                // row above starts its items at 46 and 70.
                currentX = maxWidth;
                for (int j = 0; j < rowSize; ++j) {
                    currentX -= rowEffectiveWidths[j];
                }
                a = 0;
                b = 0;
                while (a < rowSize) {
                    int effectiveWidth = rowEffectiveWidths[a];
                    startXs[b] = currentX;
                    currentX += effectiveWidth;
                    a++;
                    b++;
                }
            }
            else {
                // Right to left: x is filled from 0 starting with the last item, so the same row
                // puts the first item at 30 and the second at 0, mirroring the other branch.
                currentX = 0;
                a = rowSize - 1;
                while (a > -1) {
                    int effectiveWidth = rowEffectiveWidths[a];
                    startXs[a] = currentX;
                    currentX += effectiveWidth;
                    a--;
                }
            }
            int rowSize2 = row.size();
            for (int j = 0; j < rowSize2; ++j) {
                // The x values already reflect the direction chosen above, and every item in row i
                // shares the y stored at rowYs[i].
                PlacementScope.place(s, (Placeable) row.get(j), startXs[j], ((Number) rowYs.get(i)).intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
