/*
 * A click handler built with the grade state, the per-subject maximums and a callback. On click it
 * walks the grades and sends each qualifying one through the callback, then returns Unit in every
 * case.
 */
package unnamed.alias;

import java.util.Map;

import unnamed.ClickHandler;
import unnamed.NumberFormats;
import unnamed.PairAction;
import unnamed.StateMap;
import unnamed.Student;
import unnamed.SuccessResult;
import unnamed.UnitValue;

/**
 * ClassSummaryContent's marks submit click (kind 1). unnamed.SubmitAction is another class (an effect block), so
 * ClassSummaryContent imports this one. Nothing is sent while a mark is over its maximum; otherwise each subject
 * marked conducted whose mark is a number goes to the route's submit callback (student id, name, class, exam type,
 * subject, marks, the subject's maximum or 100, remarks); a subject marked not conducted is not sent.
 */
public final class SubmitAction implements ClickHandler {
    /**
     * This flag is captured when the handler is built, so it reflects the marks at that moment,
     * not at click time.
     */
    public final boolean overLimit;
    public final StateMap grades;
    public final Map maxMarks;
    public final PairAction onSubmit;
    public final Student student;
    public final String examName;
    public final int kind;

    public SubmitAction(boolean overLimit, StateMap grades, Map maxMarks, PairAction onSubmit, Student student, String examName, int kind) {
        this.overLimit = overLimit;
        this.grades = grades;
        this.maxMarks = maxMarks;
        this.onSubmit = onSubmit;
        this.student = student;
        this.examName = examName;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (overLimit) {
            return UnitValue.INSTANCE;
        }
        // onSubmit runs once per qualifying subject; when no subject qualifies, it is not called
        // at all.
        for (Object item : grades.entries) {
            Map.Entry entry = (Map.Entry) item;
            String subject = (String) entry.getKey();
            SuccessResult grade = (SuccessResult) entry.getValue();
            String text = (String) grade.second;
            // first is the conducted flag and second the typed mark. For example, (true, "42") is
            // sent as 42.0, while (false, "42") and (true, "abc") are both skipped.
            if (!((Boolean) grade.first) || !NumberFormats.isNumber(text)) {
                continue;
            }
            // A subject with a maximum of 50 sends 50.0, and a subject absent from maxMarks sends
            // 100.0.
            Double max = (Double) maxMarks.get(subject);
            onSubmit.invoke(student.id, student.name, student.className, examName, subject, Double.parseDouble(text),
                    max != null ? max : 100.0, "");
        }
        return UnitValue.INSTANCE;
    }
}
