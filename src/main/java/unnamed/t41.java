/*
 * Reads the theme's colour scheme and typography from composition locals through the composer, and
 * declares two more methods that throw.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** MaterialTheme.colorScheme / .typography under obfuscated names, read from the r60.a / lg5.a locals. */
public class t41 {
    protected t41() {
    }

    /** foundation's LazyLayoutIntervalContent.intervals, which hb3 (the pager's interval content) overrides. */
    public vc F() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public static q60 B(Composer composer) {
        // Consumes the unwrapped r60.a local; the cast throws ClassCastException unless the
        // provided value is a q60.
        return (q60) composer.consume(LocalRef.unwrap(r60.a));
    }

    public static kg5 L(Composer composer) {
        // Works the same way for typography: the value of the lg5.a local must be a kg5.
        return (kg5) composer.consume(LocalRef.unwrap(lg5.a));
    }

    /** The player-request helpers' parse of a response into a JSON object. The tree holds no body for it; nothing calls its one user. */
    public static p52 e0(Object response) {
        throw new UnsupportedOperationException("t41.e0: no body in the tree");
    }
}
