package unnamed;

import java.util.List;

/**
 * A homework's submissions screen state: the homework, its title, whether it is loading, the
 * submissions with the done and total counts, the student whose status is being updated (or null)
 * and the load error (or null).
 */
public final class SubmissionsState {
    public final String homeworkId;
    public final String title;
    public final boolean loading;
    public final List submissions;
    public final int doneCount;
    public final int totalCount;
    public final String updatingStudentId;
    public final String error;

    public SubmissionsState(String homeworkId, String title, boolean loading, List submissions, int doneCount, int totalCount,
            String updatingStudentId, String error) {
        this.homeworkId = homeworkId;
        this.title = title;
        this.loading = loading;
        this.submissions = submissions;
        this.doneCount = doneCount;
        this.totalCount = totalCount;
        this.updatingStudentId = updatingStudentId;
        this.error = error;
    }

    /** The default-argument form: updatingStudentId and error (mask bits 64, 128) start null. */
    public SubmissionsState(String homeworkId, String title, boolean loading, List submissions, int doneCount, int totalCount,
            int defaults) {
        this(homeworkId, title, loading, submissions, doneCount, totalCount, null, null);
    }
}
