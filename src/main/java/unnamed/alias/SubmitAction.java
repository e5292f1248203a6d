package unnamed.alias;

import java.util.Map;

import unnamed.ClickHandler;
import unnamed.Navigator;
import unnamed.StateMap;
import unnamed.Student;

/**
 * Minimal carrier for ClassSummaryContent's marks submit click (kind 1). unnamed.SubmitAction is another class
 * (an effect block), so ClassSummaryContent imports this one. The tree holds no body for it.
 */
public final class SubmitAction implements ClickHandler {
    public final boolean overLimit;
    public final StateMap grades;
    public final Map maxMarks;
    public final Navigator navigator;
    public final Student student;
    public final String examName;
    public final int kind;

    public SubmitAction(boolean overLimit, StateMap grades, Map maxMarks, Navigator navigator, Student student, String examName, int kind) {
        this.overLimit = overLimit;
        this.grades = grades;
        this.maxMarks = maxMarks;
        this.navigator = navigator;
        this.student = student;
        this.examName = examName;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
