package unnamed;

/** painterResource under HomeMenuItems' holder name, in R8's form (id, changed, composer). */
public final class Savers {
    private Savers() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painter(int id, int changed, androidx.compose.runtime.Composer composer) {
        return HomeMenuParts.painter(id, composer, changed);
    }
}
