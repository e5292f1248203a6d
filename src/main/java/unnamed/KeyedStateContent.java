/*
 * Composable content for one keyed entry of an animated transition. It remembers a transition
 * spec, an exit effect, an active flag and three callbacks in the composer, then passes them with
 * a content lambda to Card.animatedEntry. The captured dataStore supplies the current segment and
 * the observed target, and the key is compared against both. When the composer reports nothing to
 * run, the group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class KeyedStateContent extends Lambda implements SuspendFunction2 {
    public final ComposableLambda3 callback;
    public final Object key;
    public final Repository2 store;
    public final Scope owner;
    public final Owner scope;
    public final DataStore dataStore;

    public KeyedStateContent(DataStore dataStore, Object key, Repository2 store, Scope owner, Owner scope, ComposableLambda3 callback) {
        super(2);
        this.dataStore = dataStore;
        this.key = key;
        this.store = store;
        this.owner = owner;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Each rememberedValue call reads the next remembered slot in turn, so these blocks
            // must keep their order between compositions; ComposerKeys.EMPTY marks a slot that is
            // not filled yet.
            Object remembered = composer.rememberedValue();
            Repository2 store = this.store;
            Scope owner = this.owner;
            Object empty = ComposerKeys.EMPTY;
            // The spec is remembered without a key, so store.invoke(owner) runs only while this
            // slot is still empty.
            if (remembered == empty) {
                remembered = (TransitionSpec) store.invoke(owner);
                composer.updateRememberedValue(remembered);
            }
            TransitionSpec spec = (TransitionSpec) remembered;
            DataStore dataStore = this.dataStore;
            TransitionSegment segment = dataStore.getSegment();
            ObservableValue target = dataStore.target;
            Object segmentTarget = segment.getTargetState();
            Object key = this.key;
            // changedBoolean tracks whether the segment's target equals the key, so the exit
            // effect is recomputed whenever that match flips: a matching key gets ExitEffect.NONE,
            // and any other key takes the exit from a freshly produced spec.
            boolean keyMatchChanged = composer.changedBoolean(ComposeHelper.areEqual(segmentTarget, key));
            Object rememberedExit = composer.rememberedValue();
            if (keyMatchChanged || rememberedExit == empty) {
                rememberedExit = ComposeHelper.areEqual(dataStore.getSegment().getTargetState(), key) ? ExitEffect.NONE : ((TransitionSpec) store.invoke(owner)).exit;
                composer.updateRememberedValue(rememberedExit);
            }
            ExitEffect exit = (ExitEffect) rememberedExit;
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                // The flag object is created once; its active value is refreshed on every
                // composition further down.
                boolean active = ComposeHelper.areEqual(key, target.getValue());
                rememberedFlag = new ActiveFlagElement(active);
                composer.updateRememberedValue(rememberedFlag);
            }
            ActiveFlagElement activeFlag = (ActiveFlagElement) rememberedFlag;
            EnterEffect enter = spec.enter;
            boolean specChanged = composer.changedInstance(spec);
            Object rememberedCallback = composer.rememberedValue();
            // The layout callback is rebuilt whenever the remembered spec instance changes.
            if (specChanged || rememberedCallback == empty) {
                rememberedCallback = new TransitionLambda(0, spec);
                composer.updateRememberedValue(rememberedCallback);
            }
            ModifierCallback layoutCallback = (ModifierCallback) rememberedCallback;
            Modifier modifier = Card.withLayoutCallback(ModifierCompanion.INSTANCE, layoutCallback);
            boolean isActive = ComposeHelper.areEqual(key, target.getValue());
            // Keeps the remembered flag in step with the observed target, so the key counts as
            // active exactly when it equals target.getValue().
            activeFlag.active.setValue(isActive);
            Modifier modifierWithFlag = modifier.then(activeFlag);
            boolean keyChanged = composer.changedInstance(key);
            Object rememberedKey = composer.rememberedValue();
            // KeyLambda is rebuilt when the key instance changes, so the entry never keeps a stale
            // key.
            if (keyChanged || rememberedKey == empty) {
                rememberedKey = new KeyLambda(7, key);
                composer.updateRememberedValue(rememberedKey);
            }
            Repository2 keyFunction = (Repository2) rememberedKey;
            boolean exitChanged = composer.changed(exit);
            Object rememberedExitFunction = composer.rememberedValue();
            // ExitLambda is rebuilt when the exit effect changes, following the recomputed exit.
            if (exitChanged || rememberedExitFunction == empty) {
                rememberedExitFunction = new ExitLambda(1, exit);
                composer.updateRememberedValue(rememberedExitFunction);
            }
            SuspendFunction2 exitFunction = (SuspendFunction2) rememberedExitFunction;
            ComposableLambda3 callback = this.callback;
            Owner scope = this.scope;
            Card.animatedEntry(dataStore, keyFunction, modifierWithFlag, enter, exit, exitFunction, ComposeHelper.composableLambda(-143346359, new EntryContentLambda(scope, key, owner, callback, 0), composer), composer, 12582912);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
