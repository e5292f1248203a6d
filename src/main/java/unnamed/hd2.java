/*
 * Draws its section's card when the composer says to run, and otherwise skips the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.melvaria.networking.model.teacher.res.SectionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A section's card content (ColumnScope, composer, changed): kind 0 is the open section's card in
 * CourseBrowserScreen, kind 1 SectionHeader's card; see CourseBrowserContents.sectionCard.
 */
public final class hd2 implements Function3<Object, Object, Object, Object> {
    private final SectionDto section;
    private final int kind;

    public hd2(SectionDto section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Tests bits 0x11 of changed. A value of 16 gives false and 0, while 17 gives true and 1.
        if (c.shouldExecute(((Integer) changed & 0x11) != 16, (Integer) changed & 1)) {
            // Kind 1 passes true. Any other kind, including 0, passes false.
            CourseBrowserContents.sectionCard(section, kind == 1, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
