/*
 * bundles is a raw HashMap created once per tracker; the reference is final, but its entries stay
 * mutable.
 */
package unnamed;

import java.util.HashMap;

/** Minimal carrier for a copied library internal: media3 HLS's DefaultHlsPlaylistTracker as DispatchRunnable kind 9 reads it: its playlist bundles by URI. */
public class PlaylistTracker {
    public final HashMap bundles = new HashMap();
}
