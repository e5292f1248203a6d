/*
 * A Java entry point that forwards a grid call to timetableGrid.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Map;

/** The timetable's cell grid (see TimetableBridges.timetableGrid); the three colours, the extra value and the width passed as defaults (0/null) are not used. */
public final class TimetableGrid {
    private TimetableGrid() {
    }

    public static void grid(Modifier modifier, int columns, int rows, long color1, long color2, long color3, Map cells, Object extra,
            float width, float cellWidth, float cellHeight, Composer composer, int changed) {
        // Only the modifier, the two counts, the cell map and the two cell sizes reach the grid,
        // and the keys of cells must be SuccessResult(row, column).
        TimetableBridges.timetableGrid(modifier, columns, rows, cells, cellWidth, cellHeight, composer, 0);
    }
}
