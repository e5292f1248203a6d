/*
 * Returning true tells the View that the long click was handled, so the View's default long-click
 * behaviour does not run.
 */
package unnamed;

import android.view.View;

/** The long-click listener ValueMapper kind 8 gives its WebView: it consumes every long click, so no selection or context menu shows. */
public final class LongClickBlocker implements View.OnLongClickListener {
    @Override
    public boolean onLongClick(View view) {
        return true;
    }
}
