/*
 * Immutable holder keeping a reference to the OptionsBuilder it came from.
 */
package unnamed;

/** The options an OptionsBuilder built. */
public final class BuiltOptions {
    public final OptionsBuilder builder;

    public BuiltOptions(OptionsBuilder builder) {
        this.builder = builder;
    }
}
