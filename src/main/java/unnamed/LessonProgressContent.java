/*
 * Card content for lesson progress. It captures total and completed, and on invoke either composes
 * TestFlowParts.lessonProgress in the given column scope or skips the group.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

/** TestFlowKt.LessonProgress's card content (TestFlowParts.lessonProgress). */
public final class LessonProgressContent implements TriFunction {
    private final int total;
    private final int completed;

    public LessonProgressContent(int total, int completed) {
        this.total = total;
        this.completed = completed;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The boolean is true unless the flag bits under 0x11 equal exactly 16. Flags 16 give
        // false, while 17 or 0 give true. When shouldExecute refuses, skipToGroupEnd keeps the
        // previous output.
        if (c.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 0x11) != 16)) {
            TestFlowParts.lessonProgress((ColumnScope) scope, total, completed, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
