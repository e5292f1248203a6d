/*
 * A single shared instance, NONE; the private constructor allows no others.
 */
package unnamed;

/** The trace setting of a FlagState; NONE records nothing. */
public final class FlagConfig {
    public static final FlagConfig NONE = new FlagConfig();

    private FlagConfig() {
    }
}
