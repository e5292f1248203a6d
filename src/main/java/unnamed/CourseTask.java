package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutine TaskRunner kind 12 launches to save a lesson note (kind 1). The tree has no body for
 * it and nothing builds that kind: running it fails.
 */
public final class CourseTask extends UnbuiltSuspendLambda {
    public final int kind;
    public final Object viewModel;
    public final String slug;
    public final String text;
    public final String lessonId;

    public CourseTask(Object viewModel, String slug, String text, String lessonId, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.slug = slug;
        this.text = text;
        this.lessonId = lessonId;
    }
}
