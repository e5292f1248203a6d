/*
 * Static forwarder to Compose's painterResource. It takes the changed bits before the composer and
 * passes them in the order the library call expects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** painterResource(id) under the code's holder name (arguments as the code passes them). */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
