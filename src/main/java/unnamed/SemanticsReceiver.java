package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The semantics property receiver under the code's name. */
public interface SemanticsReceiver extends SemanticsPropertyReceiver {
}
