/*
 * Exposes Compose's empty-slot marker as a constant, so callers can compare a remembered value
 * against it.
 */
package unnamed;

/** Holds Compose's Composer.Empty (the value of a slot nothing was remembered in) under the code's names. */
public final class jc0 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private jc0() {
    }
}
