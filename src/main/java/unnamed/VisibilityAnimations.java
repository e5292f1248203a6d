package unnamed;

import androidx.compose.runtime.Composer;

/** compose-animation AnimatedVisibility under the name VideoPlayerOverlay calls it by (Transitions.animatedVisibility). */
public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, Object content, Composer composer, int changed, int defaults) {
        Transitions.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
