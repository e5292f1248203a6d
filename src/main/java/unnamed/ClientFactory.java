/*
 * Holds only its kind, fixed at construction; the class builds nothing itself.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Play services' Api.AbstractClientBuilder, merged and picked by kind. */
public final class ClientFactory {
    public final int kind;

    public ClientFactory(int kind) {
        this.kind = kind;
    }
}
