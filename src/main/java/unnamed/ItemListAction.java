/*
 * Click handler for a pager's bottom button. On the last page it calls onNext. Otherwise it
 * launches a coroutine in the given scope that animates the pager one page on.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The bottom button of OnboardingScreensKt.ItemList: onNext on the last page, else scroll to the next page. */
public final class ItemListAction implements ClickHandler {
    public final boolean lastPage;
    public final ClickHandler onNext;
    public final CoroutineScope scope;
    public final Invalidation pagerState;

    public ItemListAction(boolean lastPage, ClickHandler onNext, CoroutineScope scope, Invalidation pagerState) {
        this.lastPage = lastPage;
        this.onNext = onNext;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke() {
        if (lastPage) {
            onNext.invoke();
        } else {
            // The target is fixed at click time: tapped on page 1, the pager animates to page 2
            // even if the page moves before the coroutine starts.
            int next = pagerState.currentPage() + 1;
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> PagerScrolls.animateTo(pagerState, next, continuation));
        }
        return kotlin.Unit.INSTANCE;
    }
}
