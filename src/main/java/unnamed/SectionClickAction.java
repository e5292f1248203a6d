/*
 * Adds nothing to SelectionClickAction: the item, selection state and kind go unchanged to its
 * constructor, so all of its behavior is inherited.
 */
package unnamed;

/**
 * A chapter card's click (LessonItemComposable kind 2): the section becomes the value of the selection
 * state the grid was given (CourseBrowserScreen's selected section); SelectionClickAction's body.
 */
public final class SectionClickAction extends SelectionClickAction {
    public SectionClickAction(Object item, Callback2 selection, int kind) {
        super(item, selection, kind);
    }
}
