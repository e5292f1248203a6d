/*
 * Adds nothing to SelectionClickAction: the one constructor passes the item, the selection and the
 * kind straight to it.
 */
package unnamed;

/**
 * A course card's click (LessonItemComposable kind 1): the course becomes the value of the selection
 * state the grid was given (CourseBrowserScreen's selected course); SelectionClickAction's body.
 */
public final class CourseClickAction extends SelectionClickAction {
    public CourseClickAction(Object item, Callback2 selection, int kind) {
        super(item, selection, kind);
    }
}
