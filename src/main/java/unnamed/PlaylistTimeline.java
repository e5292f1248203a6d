/*
 * A MediaTimeline that also holds an array of child timelines, null until assigned.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's PlaylistTimeline as DispatchRunnable kind 7 reads it (its child timelines). */
public class PlaylistTimeline extends MediaTimeline {
    public MediaTimeline[] timelines;
}
