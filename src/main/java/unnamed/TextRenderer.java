/*
 * A media3 renderer whose constructor accepts a listener and a looper but keeps neither.
 */
package unnamed;

/** A media3 renderer as ViewHolder.buildRenderers lists it. The tree holds no body for it. */
public final class TextRenderer implements Renderer {
    public TextRenderer(RendererListener listener, android.os.Looper looper) {
    }
}
