/*
 * Extractor entry that records the flags it was created with in a final public field, fixed for
 * its lifetime.
 */
package unnamed;

/** One of the media3 container extractors an extractor factory lists, under its R8 name, made with its flags (no member of it is called here). */
public final class o7 implements ua1 {
    public final int flags;

    public o7(int flags) {
        this.flags = flags;
    }
}
