/*
 * Holds a value per thread: the shared factory runs once for each thread, on that thread's first
 * get or after remove.
 */
package unnamed;

import java.util.function.Supplier;

/** ThreadLocal.withInitial under the code's name: each thread's value is made by the factory on first get. */
public final class LazyCache extends ThreadLocal {
    public final Supplier factory;

    public LazyCache(Supplier factory, int kind) {
        this.factory = factory;
    }

    @Override
    protected Object initialValue() {
        return factory.get();
    }
}
