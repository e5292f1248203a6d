/*
 * An immutable entry pairing a key and an integer kind with a value and a label; a change means
 * building a new holder.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a track-metadata entry as TrackFormatUpdater kind 0 reads and rebuilds it (key, kind, format, label). */
public class MetaHolder {
    public final Object key;
    public final int kind;
    public final Object value;
    public final Object label;

    /**
     * label arrives as a String but is stored in an Object field, so readers must cast it back.
     */
    public MetaHolder(Object key, int kind, Object value, String label) {
        this.key = key;
        this.kind = kind;
        this.value = value;
        this.label = label;
    }
}
