/*
 * Holds only an int kind, fixed when constructed; nothing else is stored.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the object StatusView's class initialiser builds (by kind). */
public class Tracker {
    public final int kind;

    public Tracker(int kind) {
        this.kind = kind;
    }
}
