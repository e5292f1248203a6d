/*
 * Holds the shared default ConfigState, built once at class load.
 */
package unnamed;

public final class DefaultConfigHolder2 {
    public static final ConfigState DEFAULT;

    static {
        ConfigState config = new ConfigState(15, false);
        // The extra part exists only when Features.isEnabled() returns true at load time;
        // otherwise it stays null.
        config.extra = Features.isEnabled() ? config.createExtra() : null;

        DEFAULT = config;
    }
}
