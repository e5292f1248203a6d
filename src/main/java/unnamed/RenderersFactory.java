/*
 * Keeps the AudioSinkBuilder it was constructed with, fixed for the object's life.
 */
package unnamed;

/** The audio sink built from a builder (media3 DefaultAudioSink). The tree holds no body for it. */
public final class RenderersFactory {
    public final AudioSinkBuilder builder;

    public RenderersFactory(AudioSinkBuilder builder) {
        this.builder = builder;
    }
}
