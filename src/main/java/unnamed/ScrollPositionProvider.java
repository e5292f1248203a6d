/*
 * Supplies a page number from a pager scroll state, using a formula chosen by an index fixed at
 * construction. Index 0, index 1 and any index other than 2 or 3 return the current page. Indices
 * 2 and 3 estimate the page the pager is heading to.
 */
package unnamed;

import androidx.compose.runtime.IntState;

public final class ScrollPositionProvider implements Cleanup {
    public final int index;
    public final PageScrollState state;

    public ScrollPositionProvider(PageScrollState scrollState, int i) {
        this.index = i;
        this.state = scrollState;
    }

    @Override
    public final Object invoke() {
        int page;
        switch (index) {
            case 0:
                page = state.currentPage();
                break;
            case 1:
                page = state.currentPage();
                break;
            case 2:
                // While scrolling, the stored target page is returned as is, without coercion;
                // otherwise the settled page is returned.
                return state.scrollActivity.isActive() ? state.targetPage.getIntValue() : state.settledPage();
            case 3:
                {
                    boolean active = state.scrollActivity.isActive();
                    IntState requested = state.programmaticTarget;
                    int target;
                    if (!active) {
                        target = state.settledPage();
                    } else if (requested.getIntValue() != -1) {
                        target = requested.getIntValue();
                    } else {
                        float abs = Math.abs(state.currentPageOffset());
                        DensityConverter density = state.density;
                        SnapConfig snapConfig = PagerSnapDefaults.DEFAULT;
                        // threshold: the smaller of 56 units and half a page, as a fraction of the page span
                        if (abs >= Math.abs(Math.min(density.toPx(56.0F), state.pageSpan() / 2.0F) / state.pageSpan())) {
                            boolean forward = (Boolean) state.scrollingForward.getValue();
                            int base = state.basePage;
                            target = forward ? base + 1 : base;
                        } else {
                            target = state.settledPage();
                        }
                    }
                    // Only this branch passes its result through coercePage.
                    page = state.coercePage(target);
                    break;
                }
            default:
                page = state.currentPage();
                break;
        }
        return page;
    }
}
