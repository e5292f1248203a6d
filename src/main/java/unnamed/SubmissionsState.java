/*
 * Holds one immutable snapshot of a homework's submissions screen and builds the next one by
 * copying. The full constructor passes title, loading, error and both counts up to ProgressItem
 * and also keeps its own fields, so both views of the state agree. The short constructor starts
 * with no update in progress and no error. copy and copyDefault each give a new instance with the
 * chosen fields replaced.
 */
package unnamed;

import java.util.List;

/**
 * A homework's submissions screen state: the homework, its title, whether it is loading, the
 * submissions with the done and total counts, the student whose status is being updated (or null)
 * and the load error (or null). The title is ProgressItem's (its base: the same values under the header's names).
 */
public final class SubmissionsState extends ProgressItem {
    public final String homeworkId;
    public final boolean loading;
    public final List submissions;
    public final int doneCount;
    public final int totalCount;
    public final String updatingStudentId;
    public final String error;

    public SubmissionsState(String homeworkId, String title, boolean loading, List submissions, int doneCount, int totalCount,
            String updatingStudentId, String error) {
        super(title, loading, error, doneCount, totalCount);
        this.homeworkId = homeworkId;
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
        // The defaults mask is not read: this form always gives null for both fields, whatever
        // bits it carries.
        this(homeworkId, title, loading, submissions, doneCount, totalCount, null, null);
    }

    /**
     * The data-class copy in the default-argument form the code calls it in: each mask bit (1 homeworkId,
     * 2 title, 4 loading, 8 submissions, 16 doneCount, 32 totalCount, 64 updatingStudentId, 128 error)
     * keeps that field of src; the fields whose bit is clear take the given submissions, doneCount,
     * totalCount, updatingStudentId and error (a clear loading bit gives false).
     */
    public static SubmissionsState copyDefault(SubmissionsState src, List submissions, int doneCount, int totalCount,
            String updatingStudentId, String error, int mask) {
        // homeworkId and title always come from src. Example: mask 60 (4+8+16+32) with
        // updatingStudentId "s7" and error null keeps loading, submissions and both counts from
        // src, and sets "s7" and a null error. Mask 0 would also reset loading to false.
        return new SubmissionsState(src.homeworkId, src.title, (mask & 4) != 0 && src.loading,
                (mask & 8) != 0 ? src.submissions : submissions,
                (mask & 16) != 0 ? src.doneCount : doneCount,
                (mask & 32) != 0 ? src.totalCount : totalCount,
                (mask & 64) != 0 ? src.updatingStudentId : updatingStudentId,
                (mask & 128) != 0 ? src.error : error);
    }

    public static SubmissionsState copy(SubmissionsState src, List submissions, int doneCount, int totalCount,
            String updatingStudentId, String error, int mask) {
        // Gives exactly the same result as copyDefault for the same arguments.
        return copyDefault(src, submissions, doneCount, totalCount, updatingStudentId, error, mask);
    }
}
