/*
 * A mutable holder whose only state is a media timeline.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's media-source holder as DispatchRunnable kind 7 writes it (its timeline). */
public class SourceHolder {
    public MediaTimeline timeline;
}
