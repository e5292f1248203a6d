/*
 * Composable content for one answer option card. It draws the option text with its selected state
 * inside the card's column, or skips the group when the composer allows.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import com.melvaria.networking.model.student.res.TestQuestionDto;

/** A question option's card content (TestFlowParts.option); the card is the selectable. */
public final class OptionContent implements TriFunction {
    private final boolean selected;
    private final String option;

    public OptionContent(boolean selected, ExamViewModel2 viewModel, TestQuestionDto question, int optionIndex, String option) {
        this.selected = selected;
        this.option = option;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Bit 0 of flags goes in as the first argument, and the second is false only when bits
        // 0x11 equal 16. So flags 16 gives (0, false), and flags 17 gives (1, true).
        if (c.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 0x11) != 16)) {
            TestFlowParts.option((ColumnScope) scope, selected, option, c, 0);
        } else {
            // Moving to the group end keeps the composer's slots aligned when the body is not run.
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
