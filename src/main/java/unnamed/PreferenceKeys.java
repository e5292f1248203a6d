/*
 * Two shared keys made when the class loads. Because keys compare by name, any other PreferenceKey
 * named primary or secondary matches them.
 */
package unnamed;

/** Two preference keys stored together (the stored names are the field names; the tree does not give them). */
public final class PreferenceKeys {
    public static final PreferenceKey primary = new PreferenceKey("primary");
    public static final PreferenceKey secondary = new PreferenceKey("secondary");

    private PreferenceKeys() {
    }
}
