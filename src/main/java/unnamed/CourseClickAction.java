package unnamed;

import kotlin.Unit;

/**
 * A course card's click (LessonItemComposable kind 1): the course becomes the value of the selection
 * state the grid was given (CourseBrowserScreen's selected course).
 */
public final class CourseClickAction implements Cleanup {
    public final Object item;
    public final Callback2 selection;
    public final int kind;

    public CourseClickAction(Object item, Callback2 selection, int kind) {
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
