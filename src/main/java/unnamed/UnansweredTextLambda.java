/*
 * A composable content lambda that draws the unanswered-count text through
 * TestFlowParts.unansweredText, or skips to its group's end when the composer declines to run it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The submit dialog's text about the unanswered questions (kind 0). The tree has no body for it (its words are
 * not in the tree): it says how many questions are still unanswered (TestFlowParts.unansweredText).
 */
public final class UnansweredTextLambda implements Function2 {
    public final int unanswered;
    public final int kind;

    public UnansweredTextLambda(int unanswered, int kind) {
        this.unanswered = unanswered;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The low bit of changed goes in as the first argument, and whether the low two bits
        // differ from 2 goes in as the second. For example, changed 2 gives 0 and false, while
        // changed 3 gives 1 and true.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TestFlowParts.unansweredText(unanswered, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
