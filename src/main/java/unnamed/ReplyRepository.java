/*
 * A view model that stores ten injected collaborators as final public fields and does no work at
 * construction, so the fields never change after creation.
 */
package unnamed;

import android.content.Context;

/**
 * The view model of registry case 25 (ComponentProvider). Only the constructor that case gives it
 * is here; the members StatusUpdateCoroutine and SessionSyncCoroutine use under this name are for
 * whoever brings those files in.
 */
public final class ReplyRepository extends ViewModelInstance {
    public final ValueHolder holder;
    public final Mapper1 firstMapper;
    public final Mapper1 secondMapper;
    public final HolderRef ref;
    public final TransformAction transform;
    public final Mapper1 thirdMapper;
    public final ValueBinder binder;
    public final SettingsStore teacherStore;
    public final SessionData sessionData;
    public final Context context;

    /**
     * Arguments must arrive in exactly this order. Three parameters are Mapper1, so swapping
     * firstMapper, secondMapper or thirdMapper still compiles but binds the wrong mapper to each
     * field. Two other pairs share no type, so the compiler catches mistakes there.
     */
    public ReplyRepository(ValueHolder holder, Mapper1 firstMapper, Mapper1 secondMapper, HolderRef ref,
            TransformAction transform, Mapper1 thirdMapper, ValueBinder binder, SettingsStore teacherStore,
            SessionData sessionData, Context context) {
        this.holder = holder;
        this.firstMapper = firstMapper;
        this.secondMapper = secondMapper;
        this.ref = ref;
        this.transform = transform;
        this.thirdMapper = thirdMapper;
        this.binder = binder;
        this.teacherStore = teacherStore;
        this.sessionData = sessionData;
        this.context = context;
    }
}
