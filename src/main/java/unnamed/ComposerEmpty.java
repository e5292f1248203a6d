/*
 * value is the runtime's Empty marker, fetched once when the class initialises; the class has no
 * instances.
 */
package unnamed;

/** Holds Compose's Composer.Empty (the value of a slot nothing was remembered in) under the code's names. */
public final class ComposerEmpty {
    public static final Object value = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
