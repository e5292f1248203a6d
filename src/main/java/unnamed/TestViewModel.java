/*
 * Passes the API holder to ExamViewModel's constructor and also keeps it in its own public final
 * field, so the same holder can be read straight from this object.
 */
package unnamed;

/**
 * The view model ComponentProvider case 3 builds with the student API: the skill-course test's view
 * model (ExamViewModel, i.e. ExamViewModel2 under TestFlowKt's names), so the screens that resolve it as
 * ExamViewModel or ExamViewModel2 get this object.
 */
public final class TestViewModel extends ExamViewModel {
    public final AuthApiHolder api;

    public TestViewModel(AuthApiHolder api) {
        super(api);
        this.api = api;
    }
}
