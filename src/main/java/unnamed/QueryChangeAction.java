/*
 * A text-change callback that passes the typed text, cast to String, to the owner's onQueryChange
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The school search field's onQueryChange (ComposeLambdaWrapper kind 18 builds it as `(27, viewModel)`; the
 * code's name there, CoursesCallback, is the 12-kind suspend lambda, another class): the typed text goes to
 * the school-selection view model's onQueryChange, which reloads the list.
 */
public final class QueryChangeAction implements Action1, Action2 {
    public final int kind;
    /**
     * Held as Object. invoke casts it to ScreenViewModel, so an owner of any other type throws
     * ClassCastException on the first call.
     */
    public final Object owner;

    public QueryChangeAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object text) {
        ((ScreenViewModel) owner).onQueryChange((String) text);
        return Unit.INSTANCE;
    }
}
