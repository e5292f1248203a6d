/*
 * The owner field is public, mutable and null until something assigns it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's audio-sink listener as DispatchRunnable kind 5 reads it (owner = the renderer). */
public class SinkListener {
    public Object owner;
}
