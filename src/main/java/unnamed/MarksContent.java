/*
 * Adapts the marks route's flat argument list to MarksForm by packing its data, flags and actions
 * into one MarksFormInput and rendering the form with the caller's composer.
 */
package unnamed;

import java.util.List;

/**
 * The marks screen's body as ComposeScreenLambda kind 11 calls it (modifier, flag, then the view model's data,
 * flags and actions, the composer and the changed bits): it hands them to MarksForm, the screen's plainest form
 * (the tree holds no body for it). The flag is the graph's teacher flag: a teacher enters marks, a student sees
 * their own. The modifier is not used.
 */
public final class MarksContent {
    private MarksContent() {
    }

    public static void render(Object modifier, boolean flag, List examTypes, Action onReset, List marks, boolean marksLoading,
            String marksError, Action onRefresh, List students, boolean studentsLoading, String studentsError, List classMarks,
            Action onLoadStudents, Action onDone, boolean submitting, boolean submitted, PairAction onSubmit, List subjectMax,
            Action2 onExamType, androidx.compose.runtime.Composer composer, int changed) {
        // The order differs from render's: onRefresh becomes onRetry and the teacher flag goes
        // last; onSubmit must also be a ul1, or the cast throws ClassCastException.
        MarksForm.show(new MarksFormInput(examTypes, marks, marksLoading, marksError, students, studentsLoading, studentsError,
                classMarks, submitting, submitted, subjectMax, onRefresh, onDone, (ul1) onSubmit, onExamType, flag), composer, 0);
    }
}
