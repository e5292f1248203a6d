/*
 * Single accessor for the AdApi that an implementing view model reports through.
 */
package unnamed;

/** A view model that reports ad events (CompositeFunction kind 9's EventViewModel): its ad event API. */
public interface NetworkHolder {
    AdApi getAdApi();
}
