/*
 * Fetches a resource painter by id and passes 0 as the changed flags, so callers supply only the
 * composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Calls PainterHelper.painterOf with an explicit composer (for PainterHelper's reordered outline). */
final class PainterCalls {
    private PainterCalls() {
    }

    static ResourcePainter painterOf(int id, Composer composer) {
        return PainterHelper.painterOf(id, composer, 0);
    }
}
