/*
 * Implements Renderer with a constructor that accepts a cue type and keeps nothing.
 */
package unnamed;

/** A media3 renderer as ViewHolder.buildRenderers lists it. The tree holds no body for it. */
public final class CueRenderer implements Renderer {
    public CueRenderer(Object cueType) {
    }
}
