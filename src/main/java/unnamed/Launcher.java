/*
 * Static forwarders under one name: the button, coroutine and error-view entries pass every
 * argument unchanged and in order to one bridge method each, while postError and arrowBackIcon
 * build a small value themselves. The class keeps no state and the private constructor prevents
 * instances.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * material3 buttons under the names this code calls them by (button = Button; textButton = TextButton
 * (10-argument variant)), and kotlinx launch (startCoroutine, launch; see ErrorStateUtils.startCoroutine).
 */
public final class Launcher {
    private Launcher() {
    }

    /** A launcher panel (ComposeBlockLambda kind 25). The tree has no body for it and nothing builds that kind: it throws. */
    public static void LauncherPanel(Modifier modifier, PanelState state, Composer composer, int changed) {
        throw new UnsupportedOperationException("Launcher.LauncherPanel has no body in the tree");
    }

    /** A notification row (ComposeBlockLambda kind 26). The tree has no body for it and nothing builds that kind: it throws. */
    public static void NotificationRow(com.melvaria.networking.model.teacher.res.NotificationDto notification, ClickHandler onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("Launcher.NotificationRow has no body in the tree");
    }

    /**
     * Typed or Object, every parameter reaches ButtonBridge.button untouched, with the composer,
     * changed and defaults last.
     */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * unset3 to unset5 are not filled in here, so whatever the caller passes, null included,
     * reaches ButtonBridge.textButton.
     */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object unset3, Object unset4, Object unset5, Object content, Composer composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, unset3, unset4, unset5, content, composer, changed, defaults);
    }

    /** Publishes an error state (data, message) into the screen state holder (TaskSuspendLambda kind 10's session check). */
    public static void postError(Object data, String message, MutableStateHolder holder, Object unused) {
        // Each call replaces the holder's value with a new ErrorState of data and message, so the
        // last call wins and nothing is merged with the earlier state.
        holder.setValue(new ErrorState(data, message));
    }

    /**
     * startCoroutine and launch are interchangeable: both return whatever
     * ErrorStateUtils.startCoroutine gives for the same five arguments.
     */
    public static LaunchedJob startCoroutine(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return ErrorStateUtils.startCoroutine(scope, context, start, block, defaults);
    }

    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return ErrorStateUtils.startCoroutine(scope, context, start, block, defaults);
    }

    /** The back arrow: material-icons AutoMirrored.Filled.ArrowBack (the icon ViewModelBinder.getArrowBackIcon builds). */
    public static IconImage arrowBackIcon() {
        // A new IconImage wraps the ArrowBack vector on every call, so callers wanting one
        // instance must keep it.
        return new IconImage(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** The app's error view with a "Try again" button: ErrorViews.errorView (same arguments and defaults). */
    public static void ErrorState(String message, Modifier modifier, Object onRetry, String title, Object extra, Composer composer, int changed, int defaults) {
        // onRetry is cast to Function0 first, so a non-null value of another type fails here with
        // ClassCastException.
        ErrorViews.errorView(message, modifier, (kotlin.jvm.functions.Function0) onRetry, title, extra, composer, changed, defaults);
    }
}
