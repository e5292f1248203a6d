/*
 * A static helper for a when expression that matches no branch. b always throws
 * NoWhenBranchMatchedException and never returns.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The code's outline for a `when` with no matching branch. */
public final class if0 {
    private if0() {
    }

    /** Throws NoWhenBranchMatchedException. */
    public static void b() {
        throw new NoWhenBranchMatchedException();
    }
}
