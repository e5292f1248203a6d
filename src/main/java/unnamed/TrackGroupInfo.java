/*
 * An immutable pair of a key and a track count, both fixed at construction and never checked.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's TrackGroup as TrackGroupIndices and SelectionSettings read it (its track type as key, its length). */
public class TrackGroupInfo {
    public final int key;
    public final int length;

    public TrackGroupInfo(int key, int length) {
        this.key = key;
        this.length = length;
    }
}
