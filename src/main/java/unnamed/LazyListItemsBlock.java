/*
 * Fills a wb2 list scope from items in one of three layouts chosen by variant. Variants 0 and 1
 * add a header through wb2.m0, then register list.size() entries through n0 with a key function,
 * an index accessor and a ta0 item body. Any other variant registers entries with no header and a
 * null key function. Every path returns uh5.a.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class LazyListItemsBlock implements zk1 {
    /**
     * 0 and 1 differ only in their header and the integer selectors given to the helper objects.
     * Every other value takes the keyless layout.
     */
    public final int variant;
    public final List items;

    public LazyListItemsBlock(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.variant;
        Unit unit = uh5.a;
        List list = this.items;
        wb2 scope = (wb2) obj;
        switch (i) {
            case 0:
                scope.getClass();
                wb2.m0(scope, null, Card.primaryListHeader, 3);
                ValueMapper mapper = new ValueMapper(26);
                // The size is read when a runs, so items added to the list later are not counted
                // until the block runs again.
                int size = list.size();
                ListKeyFunction keyFunction = new ListKeyFunction(9, mapper, list);
                ListIndexAccessor indexAccessor = new ListIndexAccessor(19, list);
                ComposeLambdaItems factory = new ComposeLambdaItems(4, list);
                scope.n0(size, keyFunction, indexAccessor, new ta0(802480018, factory, true));
                return unit;
            case 1:
                scope.getClass();
                wb2.m0(scope, null, Card.secondaryListHeader, 3);
                ValueMapper mapper2 = new ValueMapper(25);
                int size2 = list.size();
                ListKeyFunction keyFunction2 = new ListKeyFunction(8, mapper2, list);
                ListIndexAccessor indexAccessor2 = new ListIndexAccessor(18, list);
                ComposeLambdaItems factory2 = new ComposeLambdaItems(3, list);
                scope.n0(size2, keyFunction2, indexAccessor2, new ta0(802480018, factory2, true));
                return unit;
            default:
                scope.getClass();
                int size3 = list.size();
                ListIndexAccessor indexAccessor3 = new ListIndexAccessor(23, list);
                ComposeLambdaItems factory3 = new ComposeLambdaItems(5, list);
                scope.n0(size3, null, indexAccessor3, new ta0(2039820996, factory3, true));
                return unit;
        }
    }
}
