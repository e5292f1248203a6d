package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The scaffold's interstitial-ad effect, restarted when the screen or the interstitial unit changes.
 * Ads are a stand-in: no interstitial is ever loaded, so it leaves the counter and flags as they are.
 */
public final class InterstitialAdEffect implements nl1 {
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
        return kotlin.Unit.INSTANCE;
    }
}
