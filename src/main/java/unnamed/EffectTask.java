/*
 * A suspend-lambda object in Kotlin's coroutine shape. invoke calls create to get a fresh copy
 * bound to the given completion, then runs that copy's invokeSuspend.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The student details screen's LaunchedEffect block: loads the student's details into the view
 * model. The loading runs in the view model's scope, so this block does not suspend.
 */
public final class EffectTask extends SuspendBlockBase implements Function2 {
    public final StudentDetailsViewModel viewModel;
    public final String studentId;

    public EffectTask(StudentDetailsViewModel viewModel, String studentId, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.studentId = studentId;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The copy keeps the same view model and student id; the value argument, the scope, is not
        // carried over.
        return new EffectTask(viewModel, studentId, completion, 2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EffectTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before any work starts.
        kotlin.ResultKt.throwOnFailure(result);
        // After load returns, Unit is returned, so the effect completes without suspending.
        viewModel.load(studentId);
        return Unit.INSTANCE;
    }
}
