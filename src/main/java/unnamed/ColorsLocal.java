/*
 * Exposes one anonymous ProvidableLocal whose getLocal forwards each call to AppTheme.COLORS, so
 * both names reach the same CompositionLocal.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** The app palette's local (AppTheme.COLORS) under another holder name. */
public final class ColorsLocal {
    public static final ProvidableLocal local = new ProvidableLocal() {
        @Override
        public CompositionLocal<?> getLocal() {
            return AppTheme.COLORS.getLocal();
        }
    };

    private ColorsLocal() {
    }
}
