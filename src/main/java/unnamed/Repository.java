/*
 * A view model holding a gateway, a value binder, a holder reference and the teacher settings
 * store, all fixed at construction.
 */
package unnamed;

/**
 * The view model of registry case 15 (ComponentProvider), over the app's gateway, the attendance API
 * (twice, as the case wraps it) and the teacher session store. Only the constructor that case gives
 * it is here (ActionHandler kind 6 also calls a submit(String) whose body the tree does not hold).
 */
public final class Repository extends ViewModelInstance {
    public final Gateway gateway;
    public final ValueBinder binder;
    public final HolderRef holder;
    public final SettingsStore teacherStore;

    /**
     * Parameter order matches what the registry case passes. All four values are stored as given,
     * with no null checks, in final public fields that other classes read directly.
     */
    public Repository(Gateway gateway, ValueBinder binder, HolderRef holder, SettingsStore teacherStore) {
        this.gateway = gateway;
        this.binder = binder;
        this.holder = holder;
        this.teacherStore = teacherStore;
    }

    /** ActionHandler kind 6's call; the tree holds no body for it and nothing builds that kind. */
    public final void submit(String value) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
