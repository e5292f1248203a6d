/*
 * Holds one shared extras key whose default value is Boolean.FALSE.
 */
package unnamed;

/** A painter extras key (reuse the current painter on failure; false by default). */
public final class PainterKeys {
    public static final ExtraKey reuseCurrentPainter = new ExtraKey(Boolean.FALSE);

    private PainterKeys() {
    }
}
