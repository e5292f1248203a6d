/*
 * A three-argument composable body that draws an info card's content. It hands the column scope
 * and its four captured values to TestFlowParts.infoCard.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

/** TestFlowKt.InfoCard's card content (TestFlowParts.infoCard). */
public final class InfoCardContent implements TriFunction {
    private final String message;
    private final Object icon;
    private final long color;
    private final String title;

    public InfoCardContent(String message, Object icon, long color, String title) {
        this.message = message;
        this.icon = icon;
        this.color = color;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        // When the composer reports that this group need not run, skipToGroupEnd is called
        // instead, which keeps the composition in step. flags arrives boxed as an Integer, so a
        // null throws NullPointerException on unboxing.
        if (c.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 0x11) != 16)) {
            // The captured message, icon, color and title are fixed at construction, so every run
            // draws the same content.
            TestFlowParts.infoCard((ColumnScope) scope, message, icon, color, title, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
