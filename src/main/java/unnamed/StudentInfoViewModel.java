/*
 * Holds a student-info result for the screens and hands loading to ProfileBodies.loadStudent. That
 * call receives the whole view model, so it reaches the repository, formatter, session and state
 * through the public fields below.
 */
package unnamed;

/**
 * A view model of the app's component (ComponentProvider case 18) that publishes a student-info
 * result and stores the student it carries in the session: ActionHandler kind 9 sets state to each
 * result and, on success, saves the student through sessionData. state holds no result (null)
 * until the first one arrives. load() fetches the signed-in student's profile (GET profile) into it.
 */
public final class StudentInfoViewModel extends ViewModelInstance {
    /**
     * These fields are public and loadStudent is given this object, so everything it needs is
     * reachable from the one argument.
     */
    public final AuthRepository authRepository;
    public final Formatter formatter;
    public final SessionData sessionData;
    public final MutableStateHolder state = MutableStateHolder.of(null);

    public StudentInfoViewModel(AuthRepository authRepository, Formatter formatter, SessionData sessionData) {
        this.authRepository = authRepository;
        this.formatter = formatter;
        this.sessionData = sessionData;
    }

    /** Fetches the signed-in student's profile; its results go through ActionHandler kind 9. */
    public void load() {
        // Passes the view model itself rather than its parts, so the loader can write into state
        // and save through sessionData.
        ProfileBodies.loadStudent(this);
    }
}
