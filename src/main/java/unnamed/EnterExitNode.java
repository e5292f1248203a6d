package unnamed;

/** Compose's EnterExitTransitionModifierNode under the name TransitionLambda gives it; see SliderState. */
public class EnterExitNode extends SliderState {
}
