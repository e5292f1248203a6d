/*
 * An immutable holder of one format name, set at construction.
 */
package unnamed;

/** A stream's media format (its name, e.g. MPEG-4). */
public class MediaFormat {
    public final String name;

    public MediaFormat(String name) {
        this.name = name;
    }
}
