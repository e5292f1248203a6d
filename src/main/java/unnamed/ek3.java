/*
 * A restart lambda that composes the app header again, using the modifier, finish callback and
 * changed flags it captured, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ViewModelBinder.AppHeader's restart block: composes the header again with the arguments it had. */
public final class ek3 implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final Cleanup onFinished;
    private final int changed;

    public ek3(Modifier modifier, Cleanup onFinished, int changed) {
        this.modifier = modifier;
        this.onFinished = onFinished;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // This sets bit 0 of the captured flags before passing them on, so 4 becomes 5. The second
        // argument is never read.
        ViewModelBinder.AppHeader(HeaderComposables.updateChangedFlags(changed | 1), (Composer) composer, onFinished, modifier);
        return Unit.INSTANCE;
    }
}
