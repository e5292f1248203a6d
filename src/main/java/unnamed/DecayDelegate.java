package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;

/** Compose animation-core's float decay spec under the name FlowCollectorAdapter (foundation's DefaultFlingBehavior) holds it. */
public interface DecayDelegate extends DecayAnimationSpec<Float> {
}
