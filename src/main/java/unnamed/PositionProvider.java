package unnamed;

import androidx.compose.ui.window.PopupPositionProvider;

/** A popup position provider under the code's name. */
public interface PositionProvider extends PopupPositionProvider, unnamed.PopupPositionProvider {
}
