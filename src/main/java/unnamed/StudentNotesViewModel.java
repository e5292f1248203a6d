/*
 * Declares only public fields for the course-search view model. The two state holders and the
 * service start null, since Java leaves uninitialised fields null, and only outside code assigns
 * them.
 */
package unnamed;

/**
 * The view model TaskDispatcher kind 12 searches a course in: its teacher session (a SessionResult)
 * and its loading state; TaskSuspendLambda kinds 12/13 run its searches. Nothing in the tree builds
 * it or that kind: the fields only.
 */
public class StudentNotesViewModel extends ViewModelInstance {
    public MutableStateHolder sessionState;
    public MutableStateHolder loadingState;
    /** The service TaskSuspendLambda kinds 12/13 hand their search flow (LaunchHelperLambda); nothing sets it in the tree. */
    public Object service;
}
