package unnamed;

/**
 * A view model of the app's component (ComponentProvider case 9) with the dependencies that case
 * passes. Nothing else in the tree names this class, so it holds what the component gives it and
 * has no other member.
 */
public final class RecordsViewModel extends ViewModelInstance {
    public final ValueWrapper studentRole;
    public final ValueWrapper teacherRole;
    public final SessionData session;
    public final SettingsStore teacherStore;

    public RecordsViewModel(ValueWrapper studentRole, ValueWrapper teacherRole, SessionData session, SettingsStore teacherStore) {
        this.studentRole = studentRole;
        this.teacherRole = teacherRole;
        this.session = session;
        this.teacherStore = teacherStore;
    }
}
