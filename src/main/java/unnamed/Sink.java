/*
 * A plain holder: the kind and owner are fixed at construction and never change.
 */
package unnamed;

/** media3's audio sink as the renderers factory hands it on. The tree holds no body for it. */
public final class Sink {
    public final int kind;
    public final Object owner;

    public Sink(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
