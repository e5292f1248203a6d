/*
 * Fills a lazy grid with one cell per list entry. map builds one LessonItemComposable from the
 * list, the selection callback and a derived kind, adapts it to a grid item lambda, and registers
 * it for items.size() cells.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import java.util.List;
import kotlin.Unit;

/**
 * The lazy-grid content of ViewModelBinder.CourseBrowserScreen: one item per entry of the list, drawn by
 * LessonItemComposable (kind 0 here: the course cards, its kind 1; kind 1 here: the chapter cards, its kind 2), whose
 * click stores the entry in the given selection state. The group key of the item lambda is this join's own.
 */
public final class fd2 implements Repository2 {
    private final List items;
    private final Object selection;
    private final int kind;

    public fd2(List items, Object selection, int kind) {
        this.items = items;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object map(Object scope) {
        // Kind 0 maps to item kind 1, and any other kind maps to 2. In the items call below, key
        // and span are null and contentType gives null, so cells keep their default positional
        // keys. The group key differs per kind, so the two grids' lambdas stay distinct.
        LessonItemComposable item = new LessonItemComposable(items, (Callback2) selection, kind == 0 ? 1 : 2);
        // The item is handed the grid's item scope under the name it casts it to.
        QuadFunction gridItem = (itemScope, index, composer, changed) ->
                item.invoke(new GridItemScope((LazyGridItemScope) itemScope), index, composer, changed);
        ((LazyGridScope) scope).items(items.size(), null, null, (kotlin.jvm.functions.Function1) index -> null,
                new ComposableLambda3(kind == 0 ? 1_707_311_001 : 1_707_311_002, gridItem, true));
        return Unit.INSTANCE;
    }
}
