/*
 * Holds a font callback, the typeface it is to receive and a kind number as public final fields,
 * ready to be posted as a Runnable.
 */
package unnamed;

/** Delivers a retrieved typeface to a font callback. The tree holds no body for it. */
public final class FontSuccess implements Runnable {
    public final FontCallback callback;
    public final android.graphics.Typeface typeface;
    public final int kind;

    /**
     * The boolean argument is not stored; only callback, typeface and kind are kept.
     */
    public FontSuccess(FontCallback callback, boolean unused, android.graphics.Typeface typeface, int kind) {
        this.callback = callback;
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("FontSuccess.run: no body in the tree");
    }
}
