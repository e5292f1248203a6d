/*
 * Holds DEFAULT, one shared marker object compared by identity; no instances can be created.
 */
package unnamed;

/** The default cue renderer type. */
public final class CueTypes {
    public static final Object DEFAULT = new Object();

    private CueTypes() {
    }
}
