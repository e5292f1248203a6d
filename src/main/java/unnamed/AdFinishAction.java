/*
 * Casts its argument to an AdUnit, has the host track the click and open the ad's link, and then
 * hides the overlay.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The ad overlay's finish callback (kind 0 app-open, 1 interstitial): its ad was clicked, so the click is
 * tracked and its link opened (AdHost.click), and the overlay is done: its flag is cleared. The handler is kept
 * as captured.
 */
public final class AdFinishAction implements zk1 {
    public final zk1 handler;
    public final AdHost host;
    public final MutableState overlayFlag;
    public final int kind;

    public AdFinishAction(zk1 handler, AdHost host, MutableState overlayFlag, int kind) {
        this.handler = handler;
        this.host = host;
        this.overlayFlag = overlayFlag;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        host.click((AdUnit) value);
        // The flag is cleared even when no link could be opened, but a non-AdUnit argument throws
        // before reaching this.
        overlayFlag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
