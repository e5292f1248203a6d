package unnamed;

import kotlin.Unit;

/**
 * A chapter card's click (LessonItemComposable kind 2): the section becomes the value of the selection
 * state the grid was given (CourseBrowserScreen's selected section).
 */
public final class SectionClickAction implements Cleanup {
    public final Object item;
    public final Callback2 selection;
    public final int kind;

    public SectionClickAction(Object item, Callback2 selection, int kind) {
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
