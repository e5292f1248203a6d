/*
 * Static adapters. painter reorders its arguments into HomeMenuParts.painter's
 * composer-before-changed order, and listSaver wraps Compose's listSaver in the code's
 * LayoutUtilsSaver.
 */
package unnamed;

/** painterResource under HomeMenuItems' holder name, in R8's form (id, changed, composer). */
public final class Savers {
    private Savers() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painter(int id, int changed, androidx.compose.runtime.Composer composer) {
        return HomeMenuParts.painter(id, composer, changed);
    }

    /** runtime-saveable's listSaver(save, restore). */
    @SuppressWarnings("unchecked")
    public static LayoutUtilsSaver listSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new LayoutUtilsSaver(androidx.compose.runtime.saveable.ListSaverKt.listSaver(save, restore));
    }
}
