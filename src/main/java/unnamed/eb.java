package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 under the names this code calls it by (j = Card; i = clickable Card). */
public final class eb {
    private eb() {
    }

    /** The sign-in screen's progress (message centred under a spinner: LoadingViews.indicator; the third parameter is always left at its default). */
    public static void v(String message, Modifier modifier, Object unset, Composer composer, int changed, int defaults) {
        LoadingViews.indicator(message, modifier, false, false, composer, changed & 0xF, (defaults & 2) | 0xC);
    }

    /** The content of ComposeLambda5's submit button (its default kind, which nothing builds). The tree holds no body for it. */
    public static final Object n = new NoBodyContent("eb.n");

    public static void j(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        WidgetBridge.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void i(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        WidgetBridge.card(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (Transitions.animatedVisibility; d61's specs unwrapped). */
    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, Composer composer,
            int changed, int defaults) {
        Transitions.animatedVisibility(visible, modifier,
                (androidx.compose.animation.EnterTransition) RealValueKt.realOf(enter),
                (androidx.compose.animation.ExitTransition) RealValueKt.realOf(exit), label, content, composer, changed, defaults);
    }

    /** ContentLambda4's small progress indicator (size, colour): a CircularProgressIndicator (ComposeSupport.progressIndicator). */
    public static void w(Modifier modifier, float size, i60 color, Composer composer, int changed, int defaults) {
        ComposeSupport.progressIndicator(modifier, size, color, composer, 0, defaults & 1);
    }

    /** The labels of ContentLambda4's text fields. The tree holds no body for them. */
    public static final Object C = new NoBodyContent("eb.C");
    public static final Object p = new NoBodyContent("eb.p");
    public static final Object r = new NoBodyContent("eb.r");
    public static final Object s = new NoBodyContent("eb.s");
    public static final Object t = new NoBodyContent("eb.t");
}
