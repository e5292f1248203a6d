/*
 * A two-argument callback whose work is chosen by kind, with its three Object slots cast
 * differently for each kind. Each case runs synchronously inside invoke.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A merged effect block (LaunchedEffect's suspend lambda), by kind: 2 loads the course's test status
 * (TestFlowKt.TestScreen, keyed on the course: ExamViewModel2.search(courseId)); 14 is the profile
 * form's message effect (LabeledValueSections: sender, form, the update's result state;
 * ProfileUpdateMessage, the body TaskSuspendLambda's kind 14 also holds).
 */
public final class EffectLambda implements Callback2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public EffectLambda(Object first, Object second, Object third, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Leaves first null, which kind 2 never reads. Kind 14 casts first to MessageSender, so it
     * needs the five-argument form.
     */
    public EffectLambda(Object second, Object third, Continuation completion, int kind) {
        this(null, second, third, completion, kind);
    }

    /** Runs the block with the effect's scope and continuation (it does not suspend). */
    @Override
    public Object invoke(Object scope, Object completion) {
        switch (kind) {
            case 2:
                ((ExamViewModel2) second).search((String) third);
                return Unit.INSTANCE;
            case 14:
                // Reads the State's value at the moment the effect runs and passes invoke's
                // completion on. The result, which may be the coroutine suspension marker, is
                // returned unchanged.
                return ProfileUpdateMessage.run((MessageSender) first, (ProfileForm) second, ((State) third).getValue(),
                        (Continuation) completion);
            default:
                // Any other kind throws IllegalStateException naming that kind.
                throw new IllegalStateException("EffectLambda kind " + kind + " is not joined");
        }
    }
}
