/*
 * Subclasses AuthViewModel with an identical constructor that only forwards the repository,
 * session and clock. It adds no state or behaviour of its own.
 */
package unnamed;

/**
 * The auth view model under the name ComponentProvider case 12 builds it by: the screens resolve it
 * as {@link AuthViewModel}, which holds everything.
 */
public final class StudentSyncScope extends AuthViewModel {
    public StudentSyncScope(AuthRepository authRepository, SessionData session, java.time.Clock clock) {
        super(authRepository, session, clock);
    }
}
