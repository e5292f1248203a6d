/*
 * Both methods throw the same NoWhenBranchMatchedException with no message, so either name gives a
 * caller the same failure.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The exhaustive `when` that matched no branch (kotlin's NoWhenBranchMatchedException). */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
