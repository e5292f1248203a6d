/*
 * A state whose value is recomputed on every read: getValue takes the owner's current segment,
 * maps it through the mappers, pushes the result into the value key and returns the key's state.
 */
package unnamed;

public final class DelegatedState implements ComposeState {
    public final ValueProviderKey valueKey;
    public final StateHolderStore store;
    public ValueMapper specMapper;
    public ValueMapper valueMapper;

    public DelegatedState(StateHolderStore store, ValueProviderKey valueKey, ValueMapper specMapper, ValueMapper valueMapper) {
        this.store = store;
        this.valueKey = valueKey;
        this.specMapper = specMapper;
        this.valueMapper = valueMapper;
    }

    /**
     * While the owner is seeking, both the initial and target projections are updated together;
     * otherwise only the target changes. Either way, the spec mapper supplies the transition spec.
     */
    public final void updateState(ValueMarker element) {
        Object targetProjection = valueMapper.apply(element.targetState());
        ValueProviderKey key = this.valueKey;
        if (this.store.owner.isSeeking()) {
            Object sourceProjection = valueMapper.apply(element.initialState());
            key.updateInitialAndTargetValue(sourceProjection, targetProjection, (TransitionSpec) specMapper.apply(element));
        } else {
            key.updateTargetValue(targetProjection, (TransitionSpec) specMapper.apply(element));
        }
    }

    @Override
    public final Object getValue() {
        ValueMarker current = this.store.owner.currentSegment();
        updateState(current);
        return this.valueKey.valueState.getValue();
    }
}
