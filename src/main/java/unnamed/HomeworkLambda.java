/*
 * Builds a HomeworkCardContent from the homework and kind once, at construction, and forwards
 * every call of i, with its composer and changed arguments, to it unchanged.
 */
package unnamed;

/** HomeworkCardContent (kind 0: the mark-done confirmation text, 1: the due date) under another name. */
public final class HomeworkLambda implements nl1 {
    private final HomeworkCardContent body;

    public HomeworkLambda(com.melvaria.networking.model.teacher.res.HomeworkDto homework, int kind) {
        this.body = new HomeworkCardContent(homework, kind);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return body.i(composer, changed);
    }
}
