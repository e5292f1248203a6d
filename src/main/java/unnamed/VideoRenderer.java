/*
 * A Renderer type built from a context, sink, handler, listener and renderers factory; it declares
 * no members of its own.
 */
package unnamed;

/** A media3 renderer as ViewHolder.buildRenderers lists it. The tree holds no body for it. */
public final class VideoRenderer implements Renderer {
    public VideoRenderer(android.content.Context context, Sink sink, android.os.Handler handler, RendererListener listener, RenderersFactory audioSink) {
    }
}
