/*
 * Holds a client name and version fixed at construction, plus two untyped slots, c and d, that are
 * filled afterwards.
 */
package unnamed;

/**
 * A client description (name, version; c and d are set later). The tree holds no body for it; only
 * MediaRequestUtils' player-request helpers, which nothing calls, build it.
 */
public final class lk {
    public final String a;
    public final String b;
    /**
     * c and d are untyped and mutable, so readers must cast them to whatever was stored and must
     * allow for null before they are set.
     */
    public Object c;
    public Object d;

    public lk(String a, String b) {
        this.a = a;
        this.b = b;
    }

    // CanvasDrawScope's draw context, which R8 merged into this class, as DrawContext (which nothing builds) calls it:
    // T/U/S/V set density, layout direction, canvas and size; v and D read canvas and size. No body in the tree.
    public void T(ov0 density) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void U(q72 layoutDirection) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void S(p00 canvas) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void V(long size) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public p00 v() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public long D() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** HevcReader's SEI reader (d) creating its tracks (SeiReader.createTracks): the tree holds no body for it. */
    public void q(wa1 extractorOutput, dp0 idGenerator) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
