/*
 * A composable lambda that casts its arguments to the composer and Integer flags. It then either
 * draws the footer or skips the group.
 */
package unnamed;

import com.melvaria.networking.model.student.res.TestAttemptDto;
import kotlin.jvm.functions.Function2;

/** The question page's footer surface content (kind 10; TestFlowParts.questionFooter). */
public final class QuestionFooterContent implements Function2 {
    private final IntStateHolder currentIndex;
    private final TestAttemptDto attempt;
    private final MutableValue showSubmitConfirm;
    public final int kind;

    public QuestionFooterContent(IntStateHolder currentIndex, TestAttemptDto attempt, MutableValue showSubmitConfirm, int kind) {
        this.currentIndex = currentIndex;
        this.attempt = attempt;
        this.showSubmitConfirm = showSubmitConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Bit 0 goes in as the first argument. The second is false only when the low two bits are
        // exactly binary 10. For example, flags 2 gives 0 and false, while flags 3 gives 1 and
        // true.
        if (c.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            TestFlowParts.questionFooter(currentIndex, attempt, showSubmitConfirm, c, 0);
        } else {
            // Skipping to the group end keeps the composer's position consistent when the footer
            // is not drawn.
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
