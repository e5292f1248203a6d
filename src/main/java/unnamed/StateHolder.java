/*
 * View-model state for a StateStore owner. It exposes a list state that starts empty and a flag
 * that starts false, each as a read-only view over its own mutable holder. The initialized field
 * records whether initialize has run.
 */
package unnamed;

public final class StateHolder extends ViewModelInstance {
    public boolean initialized;
    public final MutableStateHolder mutableState;
    public final StateStore owner;
    public final MutableStateHolder mutableFlag;
    public final StateFlowWrapper flag;
    public final StateFlowWrapper state;

    public StateHolder(StateStore owner) {
        // getClass() only rejects a null owner with a NullPointerException.
        owner.getClass();
        this.owner = owner;
        this.mutableState = ObjectsUtil.createState(EmptyList.INSTANCE);
        // Readers get the read-only view, while writes stay with the mutable holder stored next to
        // it.
        this.state = ResultHelper.asReadOnly(mutableState);
        this.mutableFlag = ObjectsUtil.createState(Boolean.FALSE);
        this.flag = ResultHelper.asReadOnly(mutableFlag);
    }

    /** Marks the holder initialized (SwitchingProvider calls it once after construction). */
    public final void initialize() {
        initialized = true;
    }

}
