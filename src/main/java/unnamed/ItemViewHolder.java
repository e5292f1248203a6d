/*
 * Subclasses pass their item view to the constructor, and itemView never changes after that.
 */
package unnamed;

import android.view.View;

/** Holds a list item's view. */
public abstract class ItemViewHolder {
    public final View itemView;

    protected ItemViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
