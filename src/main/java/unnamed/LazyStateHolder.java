/*
 * Keeps an owner and a lazy value, which is created at construction from a new
 * LazyStateInitializer.
 */
package unnamed;

public final class LazyStateHolder implements StateObservable, Resettable, Releasable {
    public final LazyStateHolder self = this;
    public final LazyOwner owner;
    public final LazyValue lazyState;

    public LazyStateHolder(LazyOwner lazyOwner) {
        this.owner = lazyOwner;
        this.lazyState = LazyFactory.create(new LazyStateInitializer());
    }
}
