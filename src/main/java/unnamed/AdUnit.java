/*
 * Wraps one AdItem, and equality and hashing follow the ad. Two units for equal ads are therefore
 * equal, so a LaunchedEffect keyed on the unit does not restart for an equal ad.
 */
package unnamed;

import java.util.Objects;

/**
 * An entry of the scaffold's ad-unit map (keys "app_open", "interstitial"; the homework list reads "banner" and
 * "native"): the school's own ad the server sent for that placement (AdViewModel.ads).
 */
public final class AdUnit implements AdSlot, ButtonState {
    public final AdItem ad;

    public AdUnit(AdItem ad) {
        this.ad = ad;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdUnit && Objects.equals(((AdUnit) other).ad, ad);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(ad);
    }
}
