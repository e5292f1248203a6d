/*
 * Holds one global mutable slot, which stays null until some caller assigns it.
 */
package unnamed;

/** The current shared value SwitchingProvider's index 27 returns; nothing in the tree sets it, so it stays null. */
public final class SharedValues {
    public static Object current;

    private SharedValues() {
    }
}
