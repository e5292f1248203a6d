/*
 * Click handler that reloads one student's details by calling load with the stored id.
 */
package unnamed;

import kotlin.Unit;

/** The student details error view's retry: loads the student's details again. */
public final class RetryAction implements ClickHandler {
    public final StudentDetailsViewModel viewModel;
    public final String studentId;

    /**
     * kind is accepted but never stored, so every instance behaves the same.
     */
    public RetryAction(int kind, StudentDetailsViewModel viewModel, String studentId) {
        this.viewModel = viewModel;
        this.studentId = studentId;
    }

    @Override
    public Object invoke() {
        viewModel.load(studentId);
        return Unit.INSTANCE;
    }
}
