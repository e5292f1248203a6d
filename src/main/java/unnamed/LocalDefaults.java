/*
 * A mutable static slot for one DefaultValue, shared by every reader.
 */
package unnamed;

/** Holds the value SwitchingProvider's index 26 reads; nothing in the tree sets it, so it stays null. */
public final class LocalDefaults {
    public static DefaultValue value;

    private LocalDefaults() {
    }
}
