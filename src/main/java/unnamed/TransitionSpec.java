/*
 * Mutable pair of enter and exit effects, both null until assigned.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the animation spec a Transition's deferred animation (DelegatedState) is given. */
public class TransitionSpec {
    /** As KeyedStateContent reads it (a ContentTransform): the entering and exiting transitions. */
    public EnterEffect enter;
    public ExitEffect exit;
}
