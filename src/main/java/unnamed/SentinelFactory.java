/*
 * An immutable object tagged with an int kind. equals is not overridden, so each instance is a
 * distinct identity key, and two instances with the same kind still differ.
 */
package unnamed;

/**
 * Identity keys R8 built with a kind (ViewModelBinder.sentinelSpec kind 13; lockFactory and lazyHolderV, kind 26: the
 * keys createSavedStateHandle looks the SavedStateRegistryOwner and the ViewModelStoreOwner up by; lazyHolderV was
 * typed LazyHolder, a name other files use for other classes). The tree has no body for this class.
 */
public final class SentinelFactory {
    public final int kind;

    public SentinelFactory(int kind) {
        this.kind = kind;
    }
}
