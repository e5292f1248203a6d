package unnamed;

import android.graphics.Canvas;

/** Compose-ui's placeholder canvas (GraphicsViewLayer's) under the code's name. */
public class PlaceholderCanvas extends Canvas {
}
