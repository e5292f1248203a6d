/*
 * Supplies a pager's page count on demand: each call reads the captured list's size at that
 * moment.
 */
package unnamed;

import java.util.List;

/** The pager's page count of OnboardingScreensKt.ItemList: the number of items (kind 3). */
public final class PageCountLambda implements ClickHandler {
    public final int kind;
    public final List items;

    public PageCountLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke() {
        // The size is boxed to Integer, and a null list throws NullPointerException here.
        return items.size();
    }
}
