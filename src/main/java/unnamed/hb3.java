/*
 * Holds one vc, built by passing i and a cb3 of both callbacks to vc.b; F returns it.
 */
package unnamed;

public final class hb3 extends t41 {
    public final vc g;

    public hb3(ql1 ql, zk1 zk, int i) {
        vc vc1 = new vc();
        vc1.b(i, new cb3(zk, ql));
        g = vc1;
    }

    @Override
    public final vc F() {
        return g;
    }
}
