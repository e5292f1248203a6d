/*
 * Immutable value holding one student's mark record for display: identifying strings, class,
 * subject, exam type, obtained and maximum marks, and remarks. Equality, hashing and the text form
 * all cover the same nine fields.
 */
package unnamed;

public final class StudentMarkUiState {
    public final String id;
    public final String studentId;
    public final String studentName;
    public final String className;
    public final String subject;
    public final String examType;
    public final double marksObtained;
    public final double maxMarks;
    public final String remarks;
    /**
     * equals and hashCode dereference every string field, so callers must pass non-null strings or
     * those methods throw NullPointerException.
     */
    public StudentMarkUiState(String id, String studentId, String studentName, String className, String subject, String examType, double marksObtained, double maxMarks, String remarks) {
        this.id = id;
        this.studentId = studentId;
        this.studentName = studentName;
        this.className = className;
        this.subject = subject;
        this.examType = examType;
        this.marksObtained = marksObtained;
        this.maxMarks = maxMarks;
        this.remarks = remarks;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof StudentMarkUiState)) {
            return false;
        }
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike with ==.
        if(!this.id.equals(((StudentMarkUiState)other).id) || !this.studentId.equals(((StudentMarkUiState)other).studentId) || !this.studentName.equals(((StudentMarkUiState)other).studentName) || !this.className.equals(((StudentMarkUiState)other).className) || !this.subject.equals(((StudentMarkUiState)other).subject) || !this.examType.equals(((StudentMarkUiState)other).examType) || Double.compare(this.marksObtained, ((StudentMarkUiState)other).marksObtained) != 0) {
            return false;
        }
        return Double.compare(this.maxMarks, ((StudentMarkUiState)other).maxMarks) == 0 ? this.remarks.equals(((StudentMarkUiState)other).remarks) : false;
    }

    @Override
    public final int hashCode() {
        // Each field from id to maxMarks passes through a helper call together with the running
        // value and the multiplier 31 (0x1F), in declaration order; the remarks hash is added
        // last.
        int v = ColorAnimationHelper.hashDouble(this.maxMarks, ColorAnimationHelper.hashDouble(this.marksObtained, ColorAnimationHelper.hashString(ColorAnimationHelper.hashString(ColorAnimationHelper.hashString(ColorAnimationHelper.hashString(ColorAnimationHelper.hashString(this.id.hashCode() * 0x1F, 0x1F, this.studentId), 0x1F, this.studentName), 0x1F, this.className), 0x1F, this.subject), 0x1F, this.examType), 0x1F), 0x1F);
        return this.remarks.hashCode() + v;
    }

    @Override
    public final String toString() {
        // Produces text of the form StudentMarkUi(id=..., studentId=..., ..., remarks=...), with
        // the doubles in Java's default form, e.g. marksObtained=45.0.
        StringBuilder builder = ColorAnimationHelper.newBuilder("StudentMarkUi(id=", this.id, ", studentId=", this.studentId, ", studentName=");
        LoadingController.appendFields(builder, this.studentName, ", className=", this.className, ", subject=");
        LoadingController.appendFields(builder, this.subject, ", examType=", this.examType, ", marksObtained=");
        builder.append(this.marksObtained);
        builder.append(", maxMarks=");
        builder.append(this.maxMarks);
        builder.append(", remarks=");
        return Flags.appendEnd(builder, this.remarks, ")");
    }
}
