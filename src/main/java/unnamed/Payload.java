/*
 * Holds an int of flags; the no-argument constructor sets flags to 0.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the subtitle parser factory a copied media3 media source factory hands to its factories. */
public class Payload {
    public final int flags;

    public Payload() {
        this(0);
    }

    public Payload(int flags) {
        this.flags = flags;
    }
}
