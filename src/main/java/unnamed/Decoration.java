/*
 * Holds one untyped draw style fixed at construction, and readers cast it to the kind they expect.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a text draw style (Fill or Stroke) as the copied paint calls pass it; style is the draw style (Decorations.FILL holds Fill). */
public class Decoration {
    public final Object style;

    public Decoration(Object style) {
        this.style = style;
    }
}
