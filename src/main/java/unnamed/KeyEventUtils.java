/*
 * Two stateless conversions of an Android KeyEvent; neither one keeps the event.
 */
package unnamed;

import android.view.KeyEvent;

/**
 * Compose's key and type of a native key event as ClickableNode reads them: the key is the native
 * key code in the high 32 bits (Key(nativeKeyCode)); the type is 2 for a key down, 1 for a key up
 * and 0 otherwise (KeyEventType.KeyDown / KeyUp / Unknown).
 */
public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static long getKey(KeyEvent keyEvent) {
        // The cast must come before the shift, because shifting an int by 32 shifts by 0. For
        // example, KEYCODE_ENTER (66) becomes 283467841536.
        return ((long) keyEvent.getKeyCode()) << 32;
    }

    public static int getType(KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            // ACTION_MULTIPLE and any other action map to 0.
            default:
                return 0;
        }
    }
}
