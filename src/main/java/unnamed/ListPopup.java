package unnamed;

import android.widget.ListView;

/**
 * A popup that shows a list.
 */
public interface ListPopup {

    /**
     * Show the popup list window.
     */
    void show();

    /**
     * Dismiss the popup list window.
     */
    void dismiss();

    /**
     * Determines whether this window is showing on screen.
     */
    boolean isShowing();

    /**
     * Retrieves the popup content list view.
     */
    ListView getListView();
}
