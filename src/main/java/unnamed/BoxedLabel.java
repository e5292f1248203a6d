/*
 * Three-argument composable callback that draws the label for its fixed kind through
 * TestFlowParts.boxedLabel, always passing 0 as the flags.
 */
package unnamed;

/**
 * A ScreenLambda2 label (its kinds read their receiver as a BoxScope, as the first commit casts it) as a
 * button's content: composed inside a Box, whatever scope the button gives (TestFlowParts.boxedLabel).
 */
public final class BoxedLabel implements TriFunction {
    public final int kind;

    public BoxedLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        // flags arrives boxed as an Integer; shouldExecute gets bit 0 and whether bits 0 and 4
        // together differ from 16. For example, flags 16 gives (0, false) and flags 17 gives (1,
        // true).
        if (c.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 0x11) != 16)) {
            TestFlowParts.boxedLabel(kind, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
