/*
 * Exposes the single ThemeDefaultsCompanion instance as the constant Companion.
 */
package unnamed;

public interface ThemeDefaults {
   ThemeDefaultsCompanion Companion = ThemeDefaultsCompanion.INSTANCE;
}
