/*
 * Screen model holding four states, each kept as a WritableState with a ReadableState view from
 * ResultHelper.asStateFlow. The states are a list starting empty, an enabled flag starting true,
 * and an error and a selection both starting null. reload starts a CoroutineBody in the view
 * model's scope, and load simply calls reload.
 */
package unnamed;

public final class QueriesViewModel extends NavigationTarget {
    public final TeacherApiClient api;
    public final ApiConfig config;
    public final WritableState valueState;
    public final ReadableState value;
    public final WritableState enabledState;
    public final ReadableState enabled;
    public final WritableState errorState;
    public final ReadableState error;
    public final WritableState selectionState;
    public final ReadableState selection;
    public String title;
    public String subtitle;
    public String description;

    public QueriesViewModel(TeacherApiClient api, ApiConfig config) {
        super();
        // These getClass() calls only reject null arguments with a NullPointerException.
        api.getClass();
        config.getClass();
        this.api = api;
        this.config = config;
        this.valueState = ComposeHelper.stateOf(EmptyList.INSTANCE);
        this.value = ResultHelper.asStateFlow(this.valueState);
        this.enabledState = ComposeHelper.stateOf(true);
        this.enabled = ResultHelper.asStateFlow(this.enabledState);
        this.errorState = ComposeHelper.stateOf(null);
        this.error = ResultHelper.asStateFlow(this.errorState);
        this.selectionState = ComposeHelper.stateOf(null);
        this.selection = ResultHelper.asStateFlow(this.selectionState);
        this.title = "";
        this.subtitle = "";
        this.description = "";
    }
    
    public final void reload() {
        Launcher.startCoroutine(ScopeProvider.viewModelScope(this), null, null, new CoroutineBody(this, null, 24), 3);
    }
 

    /** reload() under the name CoursesCallback kind 10 calls. */
    public final void load() {
        reload();
    }
}
