/*
 * Exposes Compose's sentinel for an empty remembered slot as a static field for Java callers.
 */
package unnamed;

/** Holds Compose's Composer.Empty (the value of a slot nothing was remembered in) under the code's names. */
public final class RuleParser {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private RuleParser() {
    }
}
