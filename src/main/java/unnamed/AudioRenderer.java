/*
 * Built from a context, a sink, a handler and a listener, in that order, and adds no members to
 * Renderer.
 */
package unnamed;

/** A media3 renderer as ViewHolder.buildRenderers lists it. The tree holds no body for it. */
public final class AudioRenderer implements Renderer {
    public AudioRenderer(android.content.Context context, Sink sink, android.os.Handler handler, RendererListener listener) {
    }
}
