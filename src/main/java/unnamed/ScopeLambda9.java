/*
 * Casts listState to PagerState and scrolls its real list state to item 0 with offset 0, using the
 * continuation passed to invoke. It returns whatever scrollToItem returns, which is the suspension
 * marker when the scroll suspends.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;

/**
 * UiHelpersKt.ClassAttendanceScreen's effect when the filter or the selected date changes (kind 0, over the
 * list's state): the list goes back to its first item (a suspend block: LazyListState.scrollToItem(0)).
 */
public final class ScopeLambda9 implements BiAction {
    public final Object listState;
    public final Object continuation;
    public final int kind;

    public ScopeLambda9(Object listState, Object continuation, int kind) {
        this.listState = listState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PagerState) listState).real.scrollToItem(0, 0, (Continuation) continuation);
    }
}
