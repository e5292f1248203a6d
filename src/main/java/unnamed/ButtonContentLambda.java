package unnamed;

/**
 * A button's content lambda (R8 class): the sign-in screen's text button content over the primary
 * colour (ComposeLambda5) and the attendance row's toggle content (AttendanceClassContent, kind 5 over
 * the enabled flag). The tree holds neither body: the sign-in button's content shows nothing (its label is
 * not in the tree); composing the other fails, saying so.
 */
public final class ButtonContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final long color;
    public final boolean enabled;

    public ButtonContentLambda(long color) {
        this.kind = -1;
        this.color = color;
        this.enabled = false;
    }

    public ButtonContentLambda(boolean enabled, int kind, byte marker) {
        this.kind = kind;
        this.color = 0L;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == -1) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("the tree holds no body for it");
    }
}
