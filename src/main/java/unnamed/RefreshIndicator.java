/*
 * Adapts a refresh-indicator call to TimetableBridges.refreshIndicator and forwards only the
 * loading flag.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The timetable's refresh indicator: a progress bar while loading (TimetableBridges.refreshIndicator).
 * The refresh callback is kept as passed; no gesture of this indicator calls it.
 */
public final class RefreshIndicator {
    private RefreshIndicator() {
    }

    public static void show(boolean isRefreshing, ClickHandler onRefresh, Composer composer, int changed) {
        // Passes 0 rather than the caller's changed bits, so the callee treats its argument as
        // unknown and compares it again each time.
        TimetableBridges.refreshIndicator(isRefreshing, composer, 0);
    }
}
