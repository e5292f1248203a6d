/*
 * Maps a position in the original text to the matching position in the transformed text.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a text field's offset mapping (original to transformed). */
public interface OffsetMapper {
    int toTransformed(int offset);
}
