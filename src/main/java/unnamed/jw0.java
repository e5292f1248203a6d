/*
 * Wraps dialog behaviour flags in a DialogProperties that is built once at construction and handed
 * back unchanged by realValue.
 */
package unnamed;

import androidx.compose.ui.window.DialogProperties;

/** A real DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) under its obfuscated name. */
public final class jw0 implements RealValue {
    public final DialogProperties properties;

    public jw0(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        // Built eagerly, so every realValue call returns the same object.
        this.properties = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }

    @Override
    public Object realValue() {
        return properties;
    }
}
