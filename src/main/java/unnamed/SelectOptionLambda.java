/*
 * Records a tapped answer option through the exam view model.
 */
package unnamed;

import com.melvaria.networking.model.student.res.TestQuestionDto;
import kotlin.Unit;

/** An option card's click (kind 1): records the option as the question's answer (ExamViewModel2.recordAnswer). */
public final class SelectOptionLambda implements Callback0 {
    private final ExamViewModel2 viewModel;
    private final TestQuestionDto question;
    private final int optionIndex;
    public final int kind;

    public SelectOptionLambda(ExamViewModel2 viewModel, TestQuestionDto question, int optionIndex, int kind) {
        this.viewModel = viewModel;
        this.question = question;
        this.optionIndex = optionIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The question index is read from the DTO on every click, while optionIndex is fixed at
        // construction, so each option card needs its own handler.
        viewModel.recordAnswer(question.getIndex(), optionIndex);
        return Unit.INSTANCE;
    }
}
