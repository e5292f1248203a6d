/*
 * Holds the inbox state the page reads and what a load needs: the student and teacher role
 * sources, both sessions, and two state holders. load clears error, then launches the loads in the
 * view model's scope; they fill items or error, which the page collects.
 */
package unnamed;

import java.util.Collections;

/**
 * The notifications inbox's view model under the name its loads use (ActionContinuation kind 9 starts
 * NotificationsLoadCoroutine variants 0 and 1 on it); the component builds it as {@link RecordsViewModel}
 * (case 9), over the student and teacher API use cases and both sessions. items holds the signed-in user's
 * notifications (a list of NotificationDto), error the message of a failed load (or null).
 */
public abstract class NotificationsRepository extends ViewModelInstance {
    public final ValueWrapper studentRole;
    public final ValueWrapper teacherRole;
    public final SessionData session;
    public final SettingsStore teacherStore;
    /**
     * Starts as an empty list so the page can cast and size it before any load finishes.
     */
    public final MutableStateHolder items = MutableStateHolder.of(Collections.emptyList());
    public final MutableStateHolder error = MutableStateHolder.of(null);

    protected NotificationsRepository(ValueWrapper studentRole, ValueWrapper teacherRole, SessionData session, SettingsStore teacherStore) {
        this.studentRole = studentRole;
        this.teacherRole = teacherRole;
        this.session = session;
        this.teacherStore = teacherStore;
    }

    /** Loads the signed-in user's notifications again: ActionContinuation kind 9 starts the student's and the teacher's load. */
    public final void load() {
        // Cleared before launching so an earlier failure's message disappears as soon as a retry
        // starts; items stay until new data arrives.
        error.setValue(null);
        // Launched in viewModelScope, so a load still running when the view model is cleared is
        // cancelled with it.
        ErrorStateUtils.startCoroutine(ScopeProvider.viewModelScope(this), null, null, new ActionContinuation(this, null, 9), 3);
    }
}
