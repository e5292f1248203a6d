/*
 * Extends Kotlin's SpreadBuilder and exposes its private backing list through reflection, so
 * callers add to and copy out the same list the builder fills.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.SpreadBuilder;

/**
 * Kotlin's SpreadBuilder (what a spread call `arrayOf(*a, b, *c)` is built in) under the code's name; nodes is the
 * builder's own list (its private field, read once), which the code adds to and copies out directly.
 */
public final class ArgSpread extends SpreadBuilder {
    public final ArrayList<Object> nodes;

    @SuppressWarnings("unchecked")
    public ArgSpread(int size) {
        super(size);
        try {
            // If the runtime's field lookup or access fails, the reflective exception is wrapped
            // in IllegalStateException and construction fails.
            java.lang.reflect.Field list = SpreadBuilder.class.getDeclaredField("list");
            list.setAccessible(true);
            this.nodes = (ArrayList<Object>) list.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
