/*
 * Holds one public, mutable TrackerHolder reference, null until assigned.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the HLS playlist refresher as DispatchRunnable kind 9 reads it. */
public class PlaylistRefresher {
    public TrackerHolder trackerHolder;
}
