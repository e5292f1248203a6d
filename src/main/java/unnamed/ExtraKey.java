/*
 * Immutable key holding a default value; equals is not overridden, so keys are compared by
 * identity.
 */
package unnamed;

/** Coil's Extras.Key with its default value. */
public final class ExtraKey {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
