/*
 * Holds a single int kind, set once at construction and never changed afterwards.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the length reader PointerTracker holds in its byte-reading mode. */
public class LengthReader {
    public final int kind;

    public LengthReader(int kind) {
        this.kind = kind;
    }
}
