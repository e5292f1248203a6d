package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine TaskRunner kind 12 launches in the skill-course view model's scope when a lesson is marked done
 * (kind 1): POST ramaskills/courses/{slug}/complete/{sectionId}/{lessonId} (text is the lesson's section), its result
 * applied by the course-state updater's completion handler (SkillCourseLoads.complete).
 */
public final class CourseTask extends SuspendLambdaBase implements SuspendFunction2 {
    public final int kind;
    public final Object viewModel;
    public final String slug;
    public final String text;
    public final String lessonId;
    private int label;

    public CourseTask(Object viewModel, String slug, String text, String lessonId, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.slug = slug;
        this.text = text;
        this.lessonId = lessonId;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CourseTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CourseTask(viewModel, slug, text, lessonId, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 1) {
            throw new IllegalArgumentException("CourseTask kind " + kind);
        }
        switch (label) {
            case 0: {
                ResultHelper.throwOnFailure(result);
                label = 1;
                Object done = SkillCourseLoads.complete((ProfileRepository) viewModel, slug, text, lessonId, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultHelper.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
