/*
 * Stores what a course-update request works with in final fields: summary, reason, view model,
 * course id, course data and a kind number. The superclass receives 2 and the completion
 * continuation before any field is assigned, as Java requires.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The course-update request's suspend block (ComposeLambdaWrapper kind 22, which nothing builds); the tree holds no body for it. */
public final class UpdateRequestTask extends UnbuiltSuspendLambda {
    public final String summary;
    public final String reason;
    public final RequestViewModel viewModel;
    public final String courseId;
    public final CourseDataHolder data;
    public final int kind;

    public UpdateRequestTask(String summary, String reason, RequestViewModel viewModel, String courseId, CourseDataHolder data,
            Continuation completion, int kind) {
        super(2, completion);
        this.summary = summary;
        this.reason = reason;
        this.viewModel = viewModel;
        this.courseId = courseId;
        this.data = data;
        this.kind = kind;
    }
}
