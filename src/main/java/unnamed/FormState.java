/*
 * Mutable holder of the player screen's options, read and written directly: the resize option as
 * an enum constant, and the state of the controls.
 */
package unnamed;

/**
 * The player screen's options as CompositeFunction kind 2 reads them: the resize option (an enum
 * constant; ordinals 0, 1, 2: AspectRatioMode). The lecture player builds it; other members are other files'.
 */
public class FormState {
    public Enum resizeOption;
    /** The player controls' state VideoPlayerOverlay hands to VideoIconFactory.playerControls. */
    public StateHolder2 controls;
}
