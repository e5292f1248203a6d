/*
 * A static-only holder. The private constructor stops anyone making an instance.
 */
package unnamed;

/** Holds Compose's Composer.Empty (the value of a slot nothing was remembered in) under the code's names. */
public final class emptySlot {
    public static final Object marker = androidx.compose.runtime.Composer.Companion.getEmpty();

    private emptySlot() {
    }
}
