package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's Alignment.Vertical under the code's name. */
public interface VerticalAligner extends Alignment.Vertical {
}
