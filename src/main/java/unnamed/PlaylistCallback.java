/*
 * Holds one public, mutable PlaylistTracker reference, null until assigned.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the HLS tracker's playlist listener as DispatchRunnable kind 9 reads it (its tracker). */
public class PlaylistCallback {
    public PlaylistTracker tracker;
}
