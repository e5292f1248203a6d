package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * ui-graphics Color(argb) (fromArgb, fromArgbInt, color, colorOf: the colour's raw bits), LocalLayoutDirection (isRtl), a
 * cached icon slot, and material3 under the names this code calls it by (button = Button; button = TextButton (10-argument variant); execute = Button; execute = TextButton (10-argument variant); b = Button; Important = Button; textButton = TextButton (10-argument variant); m = OutlinedButton (11-argument variant); outlinedButton = OutlinedButton (10-argument variant)).
 */
public final class CallExecutor {
    private CallExecutor() {
    }

    /** A notification's detail dialog (ComposeLambda kind 11's restart): NotificationsInbox.detailDialog. */
    public static void notificationItem(Object notification, Object onClick, Object onSecond, Object composer, int changed) {
        NotificationsInbox.detailDialog((com.melvaria.networking.model.teacher.res.NotificationDto) notification, (ClickHandler) onClick,
                (ClickHandler) onSecond, (Composer) composer, changed);
    }

    /** ComposeLambda kind 16 (nothing builds it): no body in the tree for it; it throws. */
    public static void iconMessage(Object icon, Object buttonText, Object text, Object composer, int changed) {
        throw new UnsupportedOperationException("CallExecutor.iconMessage has no body in the tree");
    }

    /**
     * The homework list (HomeworkList.list: its body is not in the tree). Its one call
     * (HomeworkDetailContent mode 0) leaves parameters 0, 1 and 9 null; their use is not known.
     */
    public static void g(Object unset0, Object unset1, boolean isLoading, java.util.List items, Object onItemClick,
            Object banner, Object nativeAd, Object adCallback, Object itemAction, Object unset9, Composer composer,
            int changed) {
        HomeworkList.list(isLoading, items, onItemClick, banner, nativeAd, adCallback, itemAction, composer, changed);
    }

    /** ui-graphics Color.toArgb() of a colour's raw bits. */
    public static int toArgb(long bits) {
        return ColorBits.toArgb(bits);
    }

    /** Button; a button the tree gives neither an action nor a label (StudentProfileScreen's bottom one) is left out. */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        if (onClick == null && content == null) {
            return;
        }
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Object unset3, Object unset4, Object unset5, Object content, Composer composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, unset3, unset4, unset5, content, composer, changed, defaults);
    }

    public static void execute(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void execute(Object onClick, Modifier modifier, boolean enabled, Object unset3, Object unset4, Object unset5, Object content, Composer composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, unset3, unset4, unset5, content, composer, changed, defaults);
    }

    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void Important(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object unset3, Object unset4, Object unset5, Object content, Composer composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, unset3, unset4, unset5, content, composer, changed, defaults);
    }

    /** OutlinedButton (ButtonBridge.outlinedButton8) under ScreenContentLambda3's name, beside its Important (Button). */
    public static void Outline(Object onClick, Modifier modifier, boolean enabled, Object unset3, Object unset4, Object unset5,
            Object unset6, Object content, Composer composer, int changed, int defaults) {
        ButtonBridge.outlinedButton8(onClick, modifier, enabled, unset3, unset4, unset5, unset6, content, composer, changed,
                defaults);
    }

    public static void m(Object onClick, Modifier modifier, boolean enabled, Object unset3, Object unset4, Object unset5,
            Object unset6, Object content, Composer composer, int changed, int defaults) {
        ButtonBridge.outlinedButton8(onClick, modifier, enabled, unset3, unset4, unset5, unset6, content, composer, changed,
                defaults);
    }

    /** OutlinedButton, 11-argument variant (ButtonBridge.outlinedButton8), ComposeLambda's spelling. */
    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object unset3, Object unset4,
            Object unset5, Object unset6, Object content, Composer composer, int changed, int defaults) {
        ButtonBridge.outlinedButton8(onClick, modifier, enabled, unset3, unset4, unset5, unset6, content, composer, changed,
                defaults);
    }

    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object unset3, Object unset4,
            Object unset5, Object content, Composer composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, unset3, unset4, unset5, content, composer, changed, defaults);
    }

    public static VectorIcon aspectRatioIcon;

    /**
     * The content of ClassSummaryContent's outlined (back) button: the back arrow the marks screen's singletons hold
     * after its "NOT CONDUCTED" badge (ScreenActionsLambda kind 20).
     */
    public static final Object defaultContent = new ComposableContent(-1117263465, new BackArrowContent(), false);

    /** A button's row content (scope, composer, changed) drawing ScreenActionsLambda kind 20. */
    static final class BackArrowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            return new ScreenActionsLambda(20).invoke(composer, 0);
        }
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long fromArgbInt(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** LocalLayoutDirection.current == Rtl. */
    public static boolean isRtl(Composer composer) {
        return composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection())
                == androidx.compose.ui.unit.LayoutDirection.Rtl;
    }

    /** media3's Log.w: a warning under the tag. */
    public static void logWarning(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** A profile section: its title over its rows (ProfileSections.section). */
    public static void section(String title, Object content, Composer composer, int changed) {
        ProfileSections.section(title, content, composer, changed);
    }

    /** A profile row: icon, label and value (ProfileSections.infoRow). */
    public static void infoRow(Object icon, String label, String value, Composer composer, int changed) {
        ProfileSections.infoRow(icon, label, value, composer, changed);
    }

    /** material-icons Filled.Phone. */
    public static IconImage getPhoneIcon() {
        return ProfileIcons.phone();
    }

    /**
     * The identity document image pickers' launcher (TeacherProfileComposables): ImagePickers
     * .rememberLauncher; the first argument is R8's contract object, whose kind the picker does not need.
     */
    public static MediaPermission rememberLauncher(Object contract, ValueCallback callback, Composer composer, int changed) {
        return ImagePickers.rememberLauncher(callback, composer, changed);
    }

    /**
     * The StudentProfileScreen route's screen (StudentDetailsScreen's default variant: modifier, the fee
     * dues' online-payment flag, a one-argument student action, onBack). The tree holds no body for it: not
     * its profile data's source, nor the texts of the buttons its content (StudentProfileScreen) draws
     * (HostVerifier.primaryLabel/secondaryLabel/bottomLabel); and nothing in the tree navigates to that
     * route. It throws.
     */
    public static void show(Modifier modifier, boolean onlineEnabled, Action2 onStudentAction, ClickHandler onBack, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** Color(argb): the sRGB colour's packed bits. */
    public static long toColorLong(int argb) {
        return ((long) argb) << 32;
    }
}
