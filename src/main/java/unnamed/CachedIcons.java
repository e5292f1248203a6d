package unnamed;

/** Build-once icon caches (ScreenContentLambda5's picture-in-picture icon). */
public final class CachedIcons {
    public static Icon pictureInPicture;

    private CachedIcons() {
    }

    /** Key(nativeKeyCode): the compose key of an Android key code (UiHelpersKt.getKeyId). */
    public static long keyFromCode(int keyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(keyCode);
    }
}
