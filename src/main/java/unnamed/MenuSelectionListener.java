/*
 * Callbacks for a selected menu item and for an updated menu entry.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuSelectionListener {
    void onItemSelected(MenuContainer menu, MenuItem item);

    void onMenuUpdated(MenuContainer accessor, MenuEntry menu);
}
