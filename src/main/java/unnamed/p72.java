package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Compose's LayoutCoordinates under the code's name. */
public interface p72 extends LayoutCoordinates {
}
