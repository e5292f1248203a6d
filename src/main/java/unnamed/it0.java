/*
 * A mutable record of a listener object d and a session id string f.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's DefaultPlaybackSessionManager as PlaybackStatsTracker reads it (d = listener, f = current session id). */
public class it0 {
    public Object d;
    public String f;
}
