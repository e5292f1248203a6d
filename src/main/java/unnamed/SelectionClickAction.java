/*
 * The base for click actions. When invoked, it stores the captured item as the value of the given
 * Callback2 through setValue and then returns Unit. Subclasses pass the item, the target and an
 * int kind through the protected constructor; invoke does not depend on the kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Shared click of LessonItemComposable's cards (CourseClickAction, SectionClickAction): the captured item
 * becomes the value of the selection state the grid was given.
 */
public abstract class SelectionClickAction implements Cleanup {
    public final Object item;
    public final Callback2 selection;
    public final int kind;

    protected SelectionClickAction(Object item, Callback2 selection, int kind) {
        this.item = item;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setValue(item);
        return Unit.INSTANCE;
    }
}
