/*
 * Wraps another timeline and keeps it in a final field, timeline, that is set once at
 * construction.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the ForwardingTimeline ProgressiveSource wraps a provisional timeline in. */
public class sp3 extends f75 {
    public final f75 timeline;

    public sp3(f75 timeline) {
        this.timeline = timeline;
    }
}
