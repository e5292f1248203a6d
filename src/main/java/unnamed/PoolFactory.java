/*
 * One immutable int kind fixed at construction; there is no other state.
 */
package unnamed;

/** Minimal carrier for a copied library internal: OkHttp's ConnectionPool (R8-merged, picked by kind) as ClientBuilder makes it. */
public class PoolFactory {
    public final int kind;

    public PoolFactory(int kind) {
        this.kind = kind;
    }
}
