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

    /** rememberInfiniteTransition(label) under HomeMenuItems' name (HomeMenuParts.rememberTransition). */
    public static InfiniteTransitionState rememberTransition(String label, androidx.compose.runtime.Composer composer, int changed) {
        return HomeMenuParts.rememberTransition(label, composer, 0);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label) under HomeMenuItems' name (HomeMenuParts.animateInfinite). */
    public static TransitionValue animateFloat(InfiniteTransitionState transition, float initial, float target, Object spec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return HomeMenuParts.animateInfinite(transition, initial, target, spec, label, composer, 0);
    }

    /** compose-ui's one-dimensional focus search for the next item (FocusLambda kind 1). The tree holds no body for it. */
    public static boolean searchNext(unnamed.alias.FocusNode node, unnamed.alias.FocusNode focused, int direction, unnamed.alias.Bounds focusedBounds) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** Compose's stringResource(id), as YearNavigationItem reads it. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
