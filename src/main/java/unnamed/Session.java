/*
 * Immutable pair of an int kind and a CryptoInfo error; the no-argument constructor gives kind 0
 * and a null error.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's DrmSession as SessionOwner hands it out. */
public class Session {
    /** The kind and the error of an error-state session (DrmProvider's). */
    public final int kind;
    public final CryptoInfo error;

    public Session() {
        this(0, null);
    }

    public Session(int kind, CryptoInfo error) {
        this.kind = kind;
        this.error = error;
    }
}
