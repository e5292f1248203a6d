/*
 * Gives the audio sink listener a mutable handle to the renderer's flag dispatcher.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's MediaCodecAudioRenderer as its audio sink listener reads it (the renderer's wakeup listener). */
public class RendererHost {
    public FlagDispatcher flagDispatcher;
}
