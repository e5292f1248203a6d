/*
 * Shares one key, built with Collections.emptyList(), an immutable empty list.
 */
package unnamed;

/** Coil's transformations extras key (none by default). */
public final class TransformationExtras {
    public static final ExtraKey transformations = new ExtraKey(java.util.Collections.emptyList());

    private TransformationExtras() {
    }
}
