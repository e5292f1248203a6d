/*
 * Captures the subjects, the grade state map and the maximum marks when built. When invoked with a
 * LazyListScope, it passes all three to MarksEntryParts.subjectRows, which adds the rows to that
 * list.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;
import java.util.Map;

/**
 * ClassSummaryContent's subject rows (the LazyColumn content, kind 7): one row per subject with its entered mark
 * and maximum, or its "NOT CONDUCTED" badge (MarksEntryParts.subjectRows).
 */
public final class SubjectListContent implements Action2 {
    public final List subjects;
    public final StateMap grades;
    public final Map maxMarks;
    public final int kind;

    public SubjectListContent(List subjects, StateMap grades, Map maxMarks, int kind) {
        this.subjects = subjects;
        this.grades = grades;
        this.maxMarks = maxMarks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        // The argument must be a LazyListScope or the cast fails; invoke always returns Unit.
        MarksEntryParts.subjectRows((LazyListScope) listScope, subjects, grades, maxMarks);
        return UnitValue.INSTANCE;
    }
}
