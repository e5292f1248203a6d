/*
 * Declares a single boolean find step for callers that iterate over matches.
 */
package unnamed;

/** Minimal carrier for a copied library internal: jsoup's Regex.Matcher (find continues from the previous match). */
public interface Finder {
    boolean find();
}
