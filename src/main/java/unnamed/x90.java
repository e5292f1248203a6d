/*
 * Adds no state, and the no-argument constructor leaves the message unset.
 */
package unnamed;

/** kotlin.NoWhenBranchMatchedException under its obfuscated name (an exhaustive `when` met an unknown value). */
public final class x90 extends kotlin.NoWhenBranchMatchedException {
    public x90() {
        super();
    }
}
