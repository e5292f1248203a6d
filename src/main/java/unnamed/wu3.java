/*
 * Holds one Recomposer and exposes only A, which calls cancel on it, while real gives direct
 * access.
 */
package unnamed;

import androidx.compose.runtime.Recomposer;

/** Compose's Recomposer under its obfuscated name (A = cancel), as ViewDetachListener holds it. */
public class wu3 {
    public final Recomposer real;

    public wu3(Recomposer real) {
        this.real = real;
    }

    public void A() {
        real.cancel();
    }
}
