/*
 * A mutable record of a RecyclerView's attachment flag, first visible item position and its scroll
 * offset, and scroll state.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewState {
    public boolean isAttached;
    public int firstVisibleItemPosition;
    public int firstVisibleItemScrollOffset;
    public RecyclerView recyclerView;
    public int scrollState;
}
