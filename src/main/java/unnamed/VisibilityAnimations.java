/*
 * Forwards to Transitions.animatedVisibility with every argument as given except changed, which is
 * shifted so each parameter's bits line up with the call that has no receiver.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * compose-animation AnimatedVisibility under the name VideoPlayerOverlay calls it by (Transitions.animatedVisibility).
 * The call is ColumnScope's AnimatedVisibility with its receiver dropped: its changed bits count the receiver as
 * parameter 0 (1572870: receiver and content static), so they are moved down one parameter (3 bits) for the
 * receiverless call, else `visible` would read as static and a change of it would be skipped.
 */
public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, Object content, Composer composer, int changed, int defaults) {
        // Bit 0 stays in place and is masked out of the shifted value, so the receiver slot's top
        // bit cannot set it; for 1572870 the result is 196608.
        Transitions.animatedVisibility(visible, modifier, enter, exit, label, content, composer, (changed & 1) | ((changed >> 3) & ~1), defaults);
    }
}
