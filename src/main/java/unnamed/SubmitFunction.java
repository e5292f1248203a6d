/*
 * An eight-argument function that unpacks marks-entry fields, passes the five text fields to
 * Flags.z and launches MarksSubmitAction in the scope from ScopeProvider.u. It returns Unit as
 * soon as the coroutine is started.
 */
package unnamed;

public final class SubmitFunction implements ul1 {
    public final SubmitState scope;

    public SubmitFunction(SubmitState scope) {
        this.scope = scope;
    }

    @Override
    public final Object s(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8) {
        String courseCode = (String) o1;
        String studentId = (String) o2;
        String examName = (String) o3;
        String marks = (String) o4;
        String totalMarks = (String) o5;
        // Both grades must be Double. A null or differently typed value throws when unboxed or
        // cast.
        double grade = ((Double) o6).doubleValue();
        double maxGrade = ((Double) o7).doubleValue();
        String remarks = (String) o8;
        Flags.z(courseCode, studentId, examName, marks, totalMarks);
        // Throws NullPointerException when remarks is null, before any coroutine starts.
        remarks.getClass();
        SubmitState scope = this.scope;
        // totalMarks is passed before marks here, the reverse of their order among the arguments
        // of s.
        ErrorStateUtils.startCoroutine(ScopeProvider.u(scope), null, null, new MarksSubmitAction(scope, courseCode, studentId, examName, totalMarks, marks, grade, maxGrade, remarks, null), 3);
        return uh5.a;
    }
}
