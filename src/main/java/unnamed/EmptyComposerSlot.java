/*
 * Exposes Compose's Composer.Empty marker under four field names. All four are read from
 * Composer.Companion when the class loads and hold the same object, so an identity check against
 * any of them gives the same answer.
 */
package unnamed;

/** Holds Compose's Composer.Empty (the value of a slot nothing was remembered in) under the code's names. */
public final class EmptyComposerSlot {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyComposerSlot() {
    }
}
