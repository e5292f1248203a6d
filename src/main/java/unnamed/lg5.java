/*
 * Static handle to the shared typography key, so providers and readers use the same key object.
 */
package unnamed;

/**
 * The typography local under its obfuscated name: the app typography key (its value, a SettingsState,
 * is a kg5 made from the material3 typography the theme uses).
 */
public final class lg5 {
    private lg5() {
    }

    public static final ql4 a = LocalSettings.TYPOGRAPHY;
}
