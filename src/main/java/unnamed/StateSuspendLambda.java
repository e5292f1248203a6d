/*
 * A two-argument suspend function that captures a select action, two read-only Compose states, one
 * mutable Compose state and a kind. invoke always throws IllegalStateException, so the effect
 * fails on its first run, before it touches any captured state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Minimal carrier: KeyedFunction kind 3's effect (kind 7) over the select action and the profile, loaded and
 * students states. The tree holds no body for it.
 */
public final class StateSuspendLambda implements SuspendFunction2 {
    public final ClickHandler selectAction;
    public final ComposeState profileState;
    public final ComposeState loadedState;
    public final MutableComposeState studentsState;
    public final int kind;

    public StateSuspendLambda(ClickHandler selectAction, ComposeState profileState, ComposeState loadedState,
            MutableComposeState studentsState, Continuation completion, int kind) {
        this.selectAction = selectAction;
        this.profileState = profileState;
        this.loadedState = loadedState;
        this.studentsState = studentsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
