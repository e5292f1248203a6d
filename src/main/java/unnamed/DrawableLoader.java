/*
 * A static pass-through that hands its drawable id, change bits and composer unchanged to
 * PainterHelper.painterResource and returns that painter.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** painterResource under the holder name ComposeLambda2 loads the syllabus drawable with (the changed bits come before the composer). */
public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static ResourcePainter load(int id, int changed, Composer composer) {
        return PainterHelper.painterResource(id, changed, composer);
    }
}
