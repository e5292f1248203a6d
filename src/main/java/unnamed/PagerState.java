/*
 * Wraps a real LazyListState, handed to RealStateRef's constructor, so code can pass it under its
 * own type.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** A real LazyListState under the code's name (UiHelpersKt's attendance list). */
public final class PagerState extends RealStateRef<LazyListState> {
    public PagerState(LazyListState real) {
        super(real);
    }
}
