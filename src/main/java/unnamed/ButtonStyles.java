package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/** ButtonDefaults (ContentPadding, buttonColors, buttonElevation) under one more holder name. */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static final PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();

    public static androidx.compose.material3.ButtonColors buttonColors(long containerColor, long contentColor,
            Composer composer, int defaults) {
        return ComposeRuntime.buttonColors(containerColor, contentColor, composer, defaults);
    }

    public static ButtonElevation buttonElevation(float defaultElevation, float pressedElevation, int defaults) {
        return ComposeRuntime.elevation(defaultElevation, pressedElevation, defaults);
    }
}
