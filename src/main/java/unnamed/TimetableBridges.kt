// Compose bodies of the timetable screen's grid, cell labels and loading indicator (TimetableScreenKt).
@file:JvmName("TimetableBridges")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

/**
 * A rows x columns grid of cellWidth x cellHeight (dp) cells, scrollable both ways. cells maps
 * SuccessResult(row, column) to a GridCell (background colour and content); a missing key is an
 * empty cell.
 */
@Composable
fun timetableGrid(modifier: RealModifier, columns: Int, rows: Int, cells: Map<*, *>, cellWidth: Float, cellHeight: Float) {
    // Both scroll states are remembered, so the grid keeps its scroll position across
    // recompositions. The Column composes every row at once, so all rows x columns boxes are built
    // on each pass.
    Column(modifier.horizontalScroll(rememberScrollState()).verticalScroll(rememberScrollState())) {
        // A zero or negative row count draws no rows.
        for (row in 0 until rows) {
            Row {
                // Every row has exactly columns cells, so all rows are the same width; for
                // example, 5 columns of 80 dp make 400 dp, which scrolls horizontally when the
                // screen is narrower.
                for (column in 0 until columns) {
                    // A cell is found only if SuccessResult's equals and hashCode match a key
                    // built from the same row and column, row first. A value of another type fails
                    // the cast with ClassCastException. A missing cell is drawn with packed colour
                    // value 0.
                    val cell = cells[SuccessResult(row, column)] as GridCell?
                    Box(
                        RealModifier.size(cellWidth.dp, cellHeight.dp).background(Color((cell?.color ?: 0L).toULong())),
                        contentAlignment = Alignment.Center,
                    ) {
                        // An empty cell keeps its size and background but draws no content.
                        if (cell != null) {
                            // BlockCalls.call runs the cell's content inside the centred Box, in
                            // the grid's own composition, with 0 as its flags.
                            BlockCalls.call(cell.content, currentComposer, 0)
                        }
                    }
                }
            }
        }
    }
}

/** A grid cell's one-line label, centred. */
@Composable
fun cellLabel(text: String) {
    // The text may take two lines before the ellipsis. The 4 dp padding uses 8 dp of the width, so
    // an 80 dp cell leaves 72 dp for text.
    Text(
        text,
        RealModifier.padding(4.dp),
        style = MaterialTheme.typography.labelMedium,
        fontWeight = FontWeight.SemiBold,
        textAlign = TextAlign.Center,
        maxLines = 2,
        overflow = TextOverflow.Ellipsis,
    )
}

/** A grid cell's label with a smaller second line, centred. */
@Composable
fun cellLabelWithSubtitle(title: String, subtitle: String) {
    // The same 4 dp padding is applied to the Column, so both lines share the inner width and are
    // centred horizontally within it.
    Column(RealModifier.padding(4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The title gets one line here, not cellLabel's two, which leaves room for the subtitle
        // beneath it.
        Text(
            title,
            style = MaterialTheme.typography.labelMedium,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        // The smaller style and the onSurfaceVariant colour set the subtitle apart from the title;
        // it is also cut to one ellipsised line.
        Text(
            subtitle,
            style = MaterialTheme.typography.labelSmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/** The screen's refresh indicator: a progress bar across the top while loading. */
@Composable
fun refreshIndicator(isRefreshing: Boolean) {
    // When false, nothing is emitted, so the bar takes no space at all.
    if (isRefreshing) {
        // The bar spans the parent's width, and because no progress value is given it is
        // indeterminate.
        LinearProgressIndicator(RealModifier.fillMaxWidth())
    }
}
