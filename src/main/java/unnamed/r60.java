/*
 * Exposes one key, a, that refers to the same object as AppTheme.COLORS, so both names read the
 * same local.
 */
package unnamed;

/**
 * The colour-scheme local under its obfuscated name: the app palette key (its value, a ThemeSpec, is a
 * q60 made from the material3 colour scheme the theme uses).
 */
public final class r60 {
    private r60() {
    }

    public static final ql4 a = AppTheme.COLORS;
}
