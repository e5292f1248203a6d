/*
 * Three public fields that start at null, 0 and false until assigned, read and written directly by
 * the code that uses this buffer.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's NalUnitTargetBuffer under its short name (f = nalData, c = nalLength, e = isCompleted). */
public class ea1 {
    public Object f;
    public int c;
    public boolean e;

    public ea1(int targetType) {
    }

    /** reset. */
    public void f() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** startNalUnit. */
    public void g(int type) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** appendToNalUnit. */
    public void a(byte[] data, int offset, int limit) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** endNalUnit. */
    public boolean d(int discardPadding) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
