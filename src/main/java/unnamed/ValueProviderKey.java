/*
 * An abstract holder of a value state that subclasses drive: one method moves both the initial and
 * the target values under a spec, and the other moves only the target.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's Transition.TransitionAnimationState as DelegatedState drives it. */
public abstract class ValueProviderKey {
    public final StateValue valueState;

    public ValueProviderKey(StateValue valueState) {
        this.valueState = valueState;
    }

    public abstract void updateInitialAndTargetValue(Object initialValue, Object targetValue, TransitionSpec spec);

    public abstract void updateTargetValue(Object targetValue, TransitionSpec spec);
}
