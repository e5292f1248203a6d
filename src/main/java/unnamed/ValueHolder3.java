/*
 * Two getters: an untyped value and a BaseTracker state alongside it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's MediaSourceInfoHolder (a uid and a timeline) as DelegatingTracker implements it. */
public interface ValueHolder3 {
    Object getValue();

    BaseTracker.State getState();
}
