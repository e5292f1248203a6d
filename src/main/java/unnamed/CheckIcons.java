/*
 * Returns material's filled check-circle vector wrapped in a new IconImage on each call;
 * material-icons caches the vector itself, so only the wrapper is new.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

/**
 * The Filled.CheckCircle icon under other names: material-icons-core's Icons.Filled.CheckCircle (the
 * icon UiHelpersKt also builds from the same path), as the code's icon types.
 */
public final class CheckIcons {
    private CheckIcons() {
    }

    public static Icon getCheckCircleIcon() {
        return checkCircle();
    }

    public static IconImage checkCircle() {
        return new IconImage(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
