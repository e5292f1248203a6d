/*
 * Pairs a grid cell's content with its colour; both are fixed at construction and nothing here
 * reads or draws them.
 */
package unnamed;

/** One timetable grid cell: its composable content and background colour (raw colour bits). */
public final class GridCell {
    public final Object content;
    public final long color;

    public GridCell(Object content, long color) {
        this.content = content;
        this.color = color;
    }
}
