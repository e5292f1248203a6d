package unnamed;

/**
 * A view model of the app's component (ComponentProvider case 12) with the dependencies that case
 * passes. Nothing else in the tree names this class, so it holds what the component gives it and
 * has no other member.
 */
public final class StudentSyncScope extends ViewModelInstance {
    public final AuthRepository authRepository;
    public final SessionData session;
    public final java.time.Clock clock;

    public StudentSyncScope(AuthRepository authRepository, SessionData session, java.time.Clock clock) {
        this.authRepository = authRepository;
        this.session = session;
        this.clock = clock;
    }
}
