/*
 * Declares the timeline queries over windows and periods that a subclass must answer.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's Timeline as SingleWindowTimeline overrides it (over the code's Window and Period). */
public abstract class Timeline {
    public abstract int getWindowCount();

    /**
     * The window passed in is the one filled and returned, so callers can reuse one object across
     * calls.
     */
    public abstract Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs);

    public abstract int getPeriodCount();

    /**
     * setIds says whether the period's ids must be filled.
     */
    public abstract Period getPeriod(int periodIndex, Period period, boolean setIds);

    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);
}
