/*
 * Effect body that, each time it runs, records whether an ad unit is present. When one is, it
 * counts the screen and raises overlayFlag on every third screen. The state lives in the three rx2
 * holders passed in, so the count carries over between new instances of the effect.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The scaffold's interstitial-ad effect, restarted when the screen changes: with an
 * interstitial ad at hand (loadedFlag) each screen opened is counted (screenCount), and every
 * {@link #SCREENS_BETWEEN}th one sets overlayFlag, which draws the ad over the app until it is closed or clicked.
 * The tree holds no body for it; the count between ads is a pick.
 */
public final class InterstitialAdEffect implements nl1 {
    /** How many screens are opened for each interstitial ad. */
    public static final int SCREENS_BETWEEN = 3;

    public final AppScreen screen;
    public final AdUnit unit;
    public final rx2 screenCount;
    public final rx2 loadedFlag;
    public final rx2 overlayFlag;

    public InterstitialAdEffect(AppScreen screen, AdUnit unit, rx2 screenCount, rx2 loadedFlag, rx2 overlayFlag, Continuation completion) {
        this.screen = screen;
        this.unit = unit;
        this.screenCount = screenCount;
        this.loadedFlag = loadedFlag;
        this.overlayFlag = overlayFlag;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // A null unit sets loadedFlag false and returns before counting, so screens seen without
        // an ad are never counted.
        boolean loaded = unit != null;
        loadedFlag.setValue(loaded);
        if (!loaded) {
            return kotlin.Unit.INSTANCE;
        }
        int count = (Integer) screenCount.getValue() + 1;
        screenCount.setValue(count);
        // Counts 3, 6 and 9 set overlayFlag. This effect only ever sets it true and never clears
        // it.
        if (count % SCREENS_BETWEEN == 0) {
            overlayFlag.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
