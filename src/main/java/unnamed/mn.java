/*
 * Restart lambda for a composable. It keeps the four collections and two ints it was built with,
 * and each time the runtime invokes it with a composer it runs ViewModelBinder.launchItemEffects
 * again with them and returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ViewModelBinder.launchItemEffects (kind 2): runs it again with its arguments. */
public final class mn implements Function2<Object, Object, Object> {
    private final ArrayList items;
    private final List list;
    private final Set first;
    private final Set second;
    private final int changed;
    private final int kind;

    public mn(ArrayList items, List list, Set first, Set second, int changed, int kind) {
        this.items = items;
        this.list = list;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 of the change flags before updateChangedFlags adjusts them for
        // the re-run; for example, 6 becomes 7.
        ViewModelBinder.launchItemEffects(items, list, first, second, (Composer) composer, HeaderComposables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
