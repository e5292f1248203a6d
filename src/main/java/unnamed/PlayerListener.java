/*
 * Holds one public, mutable PlayerImpl reference, null until assigned.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's ExoPlayerImpl.ComponentListener as DispatchRunnable's dead kinds read it (its player). */
public class PlayerListener {
    public PlayerImpl player;
}
