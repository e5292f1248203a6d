/*
 * Holds six device description values: one mutable int and five strings fixed at construction.
 */
package unnamed;

/**
 * A device description (a number, then form factor, make, model, OS name, OS version). The tree holds no
 * body for it; only MediaRequestUtils' player-request helpers, which nothing calls, build it.
 */
public final class lj {
    /**
     * This is the only field that is not final, so its number can be changed after construction.
     */
    public int a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public lj(int a, String b, String c, String d, String e, String f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** media3's ReorderingSeiMessageQueue as HevcReader calls it (c = setMaxSize / flush): the tree holds no body for it. */
    public void c(int size) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** Adds an SEI message at the given time (ReorderingSeiMessageQueue.add): the tree holds no body for it. */
    public void a(long presentationTimeUs, dd3 seiBuffer) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
