/*
 * Describes a text foreground through three accessors: a brush, an alpha and a packed colour.
 * Every method here throws IllegalStateException, so values come only from a subclass that
 * overrides them.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a text foreground style (colour or brush, and alpha); FillStyleEmpty is the unspecified one. */
public class TextForeground {
    public BrushSpec brush() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public float alpha() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public long color() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
