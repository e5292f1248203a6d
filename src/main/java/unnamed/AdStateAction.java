/*
 * A no-argument callback that only sets the overlay flag to false and returns Unit. Neither host
 * nor kind changes that, so every kind dismisses the same way.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** The ad overlay's dismiss callback (kind 0 app-open, 1 interstitial): clears the overlay's flag. */
public final class AdStateAction implements xk1 {
    public final AdHost host;
    public final MutableState overlayFlag;
    public final int kind;

    public AdStateAction(AdHost host, MutableState overlayFlag, int kind) {
        this.host = host;
        this.overlayFlag = overlayFlag;
        this.kind = kind;
    }

    @Override
    public Object b() {
        overlayFlag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
