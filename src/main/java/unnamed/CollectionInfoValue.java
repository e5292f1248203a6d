/*
 * Copies the row and column counts once at construction, so later reads don't go back to the
 * wrapped info; a null info throws NullPointerException there.
 */
package unnamed;

import androidx.compose.ui.semantics.CollectionInfo;

/** A real semantics CollectionInfo as the code reads it (row and column counts). */
public final class CollectionInfoValue {
    public final CollectionInfo real;
    public final int rowCount;
    public final int columnCount;

    public CollectionInfoValue(CollectionInfo real) {
        this.real = real;
        this.rowCount = real.getRowCount();
        this.columnCount = real.getColumnCount();
    }
}
