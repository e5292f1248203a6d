/*
 * Two-level holder: b points to a SourceList whose i holds the listener, so readers go through b.i
 * and b must be set first.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's MediaSourceList.ForwardingEventListener, whose list (b) holds the event listener (i). */
public class wq2 {
    public SourceList b;

    /** The MediaSourceList as its forwarding listener reads it. */
    public static class SourceList {
        public Object i;
    }
}
