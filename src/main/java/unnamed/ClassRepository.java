package unnamed;

/**
 * The view model of registry case 22 (ComponentProvider), over the teacher API, the teacher
 * session store, the student API and the student session store. Nothing else in the tree names it
 * as a view model (TaskSuspendLambda's ClassRepository is a Compose Animatable), so it has only the
 * constructor that case gives it.
 */
public final class ClassRepository extends ViewModelInstance {
    public final TeacherApiClient teacherApi;
    public final SettingsStore teacherStore;
    public final SchoolApi studentApi;
    public final SessionData sessionData;

    public ClassRepository(TeacherApiClient teacherApi, SettingsStore teacherStore, SchoolApi studentApi,
            SessionData sessionData) {
        this.teacherApi = teacherApi;
        this.teacherStore = teacherStore;
        this.studentApi = studentApi;
        this.sessionData = sessionData;
    }
}
