/*
 * Single factory method in which m takes an id and a type and returns a jc5.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's ExtractorOutput under its short name (m = track). */
public interface wa1 {
    jc5 m(int id, int type);
}
