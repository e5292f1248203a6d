package unnamed;

/**
 * An entry of the scaffold's ad-unit map (keys "app_open", "interstitial"). Ads are a stand-in
 * here: no ad network is joined, so no unit is ever loaded or shown.
 */
public final class AdUnit implements AdSlot {
}
