package unnamed;

/**
 * An ad unit as the homework list reads it from the scaffold's ad-unit map ("banner", "native");
 * AdUnit is one. Ads are a stand-in here (README "Ads"): the map holds none.
 */
public interface AdSlot {
}
