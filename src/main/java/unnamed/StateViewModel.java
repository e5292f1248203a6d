/*
 * View model holding several mutable state holders, each exposed as a read-only flow except
 * pendingState. Construction fills every holder, then launches a coroutine in the view model's
 * scope. The two refresh methods read the current detail, do nothing while it is null, set the
 * matching holder to a loading state and launch a RefreshBlock that reloads it.
 */
package unnamed;

public final class StateViewModel extends ViewModelInstance {

    public final LaunchHelper repository;
    public final SettingsStore settings;
    public final MutableStateHolder detailState;
    public final StateFlowWrapper detailFlow;
    public final MutableStateHolder primaryState;
    public final StateFlowWrapper primaryFlow;
    public final MutableStateHolder auxState;
    public final StateFlowWrapper auxFlow;
    public final MutableStateHolder pendingState;
    public final MutableStateHolder countState;
    public final StateFlowWrapper countFlow;
    public final MutableStateHolder secondaryState;
    public final StateFlowWrapper secondaryFlow;

    public StateViewModel(LaunchHelper repository, SettingsStore settings) {
        this.repository = repository;
        this.settings = settings;
        this.detailState = ObjectsUtil.stateFlowOf(null);
        this.detailFlow = ResultHelper.asStateFlow(this.detailState);
        this.primaryState = LoadingController.newStateHolder(null, null);
        this.primaryFlow = ResultHelper.asStateFlow(this.primaryState);
        this.auxState = ObjectsUtil.stateFlowOf(null);
        this.auxFlow = ResultHelper.asStateFlow(this.auxState);
        this.pendingState = ObjectsUtil.stateFlowOf(null);
        this.countState = ObjectsUtil.stateFlowOf(0);
        this.countFlow = ResultHelper.asStateFlow(this.countState);
        this.secondaryState = LoadingController.newStateHolder(null, null);
        this.secondaryFlow = ResultHelper.asStateFlow(this.secondaryState);

        // Started last, after every field it may read through this has been assigned.
        ErrorStateUtils.startCoroutine(ScopeProvider.scopeOf(this), null, null, new CoroutineBlock(this, null, 21), 3);
    }

    // Keeps the current primary data, clears the rest and reloads it for the current detail.
    public final void refreshPrimary() {
        DetailItem value = (DetailItem) this.detailState.getValue();
        if (value == null) {
            return;
        }
        MutableStateHolder holder = this.primaryState;
        // The new loading state keeps the previous data; the cast and .data need primaryState to
        // hold a non-null ApiResult, or this throws.
        ResultState newState = new LoadingState(((ApiResult) holder.getValue()).data, null);
        holder.setValue(null, newState);
        // The last RefreshBlock argument, 0 here and 1 in refreshSecondary, is what tells the two
        // reloads apart.
        ErrorStateUtils.startCoroutine(ScopeProvider.scopeOf(this), null, null, new RefreshBlock(this, value, null, 0), 3);
    }

    // Clears the secondary result and reloads it for the current detail.
    public final void refreshSecondary() {
        DetailItem value = (DetailItem) this.detailState.getValue();
        if (value == null) {
            return;
        }
        // Unlike refreshPrimary, no earlier data is carried into the loading state.
        ResultState newState = new LoadingState(null, null);
        MutableStateHolder holder = this.secondaryState;
        holder.setValue(null, newState);
        ErrorStateUtils.startCoroutine(ScopeProvider.scopeOf(this), null, null, new RefreshBlock(this, value, null, 1), 3);
    }

    public final StateFlowWrapper getPrimaryFlow() {
        return this.primaryFlow;
    }

    public final StateFlowSource getAuxFlow() {
        return this.auxFlow;
    }

    public final StateFlowWrapper getDetailFlow() {
        return this.detailFlow;
    }

    public final StateFlowWrapper getCountFlow() {
        return this.countFlow;
    }

    public final StateFlowWrapper getSecondaryFlow() {
        return this.secondaryFlow;
    }
}
