package unnamed;

/**
 * A view model of the app's component (ComponentProvider case 26) with the dependencies that case
 * passes. Nothing else in the tree names this class, so it holds what the component gives it and
 * has no other member.
 */
public final class SettingsRepository extends ViewModelInstance {
    public final ValueBinder fallbackApi;
    public final AuthRepository firstAuthRepository;
    public final AuthRepository secondAuthRepository;
    public final SettingsStore teacherStore;
    public final SessionData session;
    public final java.time.Clock clock;

    public SettingsRepository(ValueBinder fallbackApi, AuthRepository firstAuthRepository, AuthRepository secondAuthRepository, SettingsStore teacherStore, SessionData session, java.time.Clock clock) {
        this.fallbackApi = fallbackApi;
        this.firstAuthRepository = firstAuthRepository;
        this.secondAuthRepository = secondAuthRepository;
        this.teacherStore = teacherStore;
        this.session = session;
        this.clock = clock;
    }
}
