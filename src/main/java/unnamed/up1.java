/*
 * Holds a sample reader's state in public fields that callers read and set directly; the fields
 * start at zero or false, and a throws IllegalStateException.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's H265Reader.SampleReader under its short name. */
public class up1 {
    public long b;
    public boolean c;
    public int d;
    public long e;
    public boolean f;
    public boolean g;
    public boolean h;
    public boolean i;
    public boolean j;
    public long k;
    public long l;
    public boolean m;

    public up1(jc5 output) {
    }

    /** outputSample(offset). */
    public void a(int offset) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
