/*
 * Remembers a lazy list state that starts at item 0 with offset 0. It wraps that state in
 * PagerState so callers receive the code's own type.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** rememberLazyListState as UiHelpersKt calls it: (changed, defaults mask, composer); mask 3 keeps both defaults. */
public final class PagerHelper {
    private PagerHelper() {
    }

    public static PagerState rememberListState(int changed, int defaults, Composer composer) {
        return new PagerState(LazyListStateKt.rememberLazyListState(0, 0, composer, changed, defaults));
    }
}
