/*
 * The restart block for the menu bar composable. It captures the four arguments of one call, and
 * when invoked with a composer it calls HomeMenuItems.drawMenuBar again with them. Because all
 * four fields are final, each re-run uses exactly the original arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** HomeMenuItems.drawMenuBar's restart block: the menu bar again with the same arguments. */
public final class DrawMenuBarLambda implements Function2<Object, Object, Object> {
    public final boolean isTeacher;
    public final MenuBarState callbacks;
    public final Modifier modifier;
    public final int flags;

    public DrawMenuBarLambda(boolean isTeacher, MenuBarState callbacks, Modifier modifier, int flags) {
        this.isTeacher = isTeacher;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // pc0.of adapts the untyped composer. The incoming changed value is ignored: only the
        // captured flags are used, with bit 0 set before updateChangedFlags, as Compose restart
        // blocks do.
        HomeMenuItems.drawMenuBar(isTeacher, callbacks, modifier, pc0.of(composer), HeaderComposables.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
