/*
 * Keeps one observable update state that starts at NoUpdate. dismiss writes NoUpdate back whatever
 * the current value is, so collectors then see the same value as at the start.
 */
package unnamed;

/**
 * Holds the app-update state the scaffold shows a prompt for. It starts at NoUpdate; the version check
 * (VersionApi.kt, check) sets RequiredUpdate/OptionalUpdate from the server's answer. dismiss() is the
 * optional prompt's dismiss action.
 */
public final class UpdatePromptHost {
    /** The current UpdateState (a StateFlow, collect it for the scaffold). */
    public final MutableStateHolder state = MutableStateHolder.of(NoUpdate.INSTANCE);

    public void dismiss() {
        state.setValue(NoUpdate.INSTANCE);
    }
}
