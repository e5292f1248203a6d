/*
 * Adds no state or behaviour to SignInViewModel and passes all six dependencies straight through,
 * so it works wherever a SignInViewModel is expected.
 */
package unnamed;

/**
 * The sign-in view model under the name ComponentProvider case 26 builds it by, with the
 * dependencies that case passes: the screens resolve it as {@link SignInViewModel}, which holds
 * everything.
 */
public final class SettingsRepository extends SignInViewModel {
    public SettingsRepository(ValueBinder fallbackApi, AuthRepository firstAuthRepository, AuthRepository secondAuthRepository, SettingsStore teacherStore, SessionData session, java.time.Clock clock) {
        // Both AuthRepository arguments share a type, so swapping them here would still compile.
        super(fallbackApi, firstAuthRepository, secondAuthRepository, teacherStore, session, clock);
    }
}
