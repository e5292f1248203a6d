package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Minimal carrier for ClassSummaryContent's subject rows (the LazyColumn content: one row per subject with its
 * entered mark and maximum); the tree holds no body for it.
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
        throw new IllegalStateException("the tree holds no body for it");
    }
}
