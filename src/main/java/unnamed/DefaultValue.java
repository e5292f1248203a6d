/*
 * A type with only a private constructor, so no other class can create one.
 */
package unnamed;

/** The type of LocalDefaults.value, which SwitchingProvider's index 26 reads before returning null. */
public final class DefaultValue {
    private DefaultValue() {
    }
}
