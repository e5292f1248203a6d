/*
 * A base class for renderers with a fixed size set at construction, where subclasses draw into a
 * RenderTarget.
 */
package unnamed;

public abstract class SizedRenderer {
    public final int height;

    public final int width;

    public SizedRenderer(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public abstract void render(RenderTarget renderTarget);
}
