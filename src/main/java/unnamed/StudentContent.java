/*
 * invoke accepts only kind 16, then either draws the roll label or skips its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable content capturing a student. Kind 16: the student card's tinted badge (StatusContent),
 * whose body the tree does not hold: its plainest form, the roll label the class list shows ("Roll: " and the
 * roll number).
 */
public final class StudentContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Student student;

    public StudentContent(int kind, Student student) {
        this.kind = kind;
        this.student = student;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Any other kind fails at once with an IllegalStateException that names the kind.
        if (kind != 16) {
            throw new IllegalStateException("StudentContent kind " + kind + " is not in the tree");
        }
        // Uses the androidx Composer.shouldExecute(parametersChanged, flags). With changed 2 it
        // passes false and 0, so the composer may skip the group.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The label is drawn with changed flags 0.
            StatusContentParts.rollLabel(student, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
