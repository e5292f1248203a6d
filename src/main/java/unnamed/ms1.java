/*
 * Composable content lambda taking a scope, a composer and change flags. It shows
 * CourseBrowserContents.description for the stored text unless the composer reports that the call
 * may be skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The course description card's content in CourseBrowserScreen (kind 2): see CourseBrowserContents.description. */
public final class ms1 implements Function3<Object, Object, Object, Object> {
    private final String text;
    private final int kind;

    public ms1(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The mask 0x11 keeps bits 0 and 4, and the body runs unless the result is exactly 16:
        // changed 16 may skip, while changed 17 or 0 runs.
        if (c.shouldExecute(((Integer) changed & 0x11) != 16, (Integer) changed & 1)) {
            CourseBrowserContents.description(text, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
