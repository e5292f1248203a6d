/*
 * Holds the one DefaultsObject, created when the class initialises.
 */
package unnamed;

/** The holder of the {@link DefaultsObject} ComposeRenderer kind 19 reads (nothing in the tree builds that kind). */
public final class ModifierDefaults {
    public static final DefaultsObject INSTANCE = new DefaultsObject();

    private ModifierDefaults() {
    }
}
