/*
 * Adapts an ItemFilter to a no-argument Predicate bound to one box and one index.
 */
package unnamed;

public final class ResultPredicate implements Predicate {
    public final ItemFilter filter;
    public final ResultBox2 box;
    public final int index;

    public ResultPredicate(ItemFilter filter, ResultBox2 box, int index) {
        this.filter = filter;
        this.box = box;
        this.index = index;
    }

    @Override
    public final boolean test() {
        // box.value is read on each test, not at construction, so later changes to the box are
        // seen.
        return this.filter.accepts((Item) this.box.value, this.index);
    }
}
