/*
 * Adds nothing to NotificationsRepository. Its constructor passes both roles, the session and the
 * teacher store straight to the superclass.
 */
package unnamed;

/**
 * A view model of the app's component (ComponentProvider case 9) with the dependencies that case
 * passes: the notifications inbox's view model (NotificationsRepository, the name its loads use).
 */
public final class RecordsViewModel extends NotificationsRepository {
    public RecordsViewModel(ValueWrapper studentRole, ValueWrapper teacherRole, SessionData session, SettingsStore teacherStore) {
        super(studentRole, teacherRole, session, teacherStore);
    }
}
