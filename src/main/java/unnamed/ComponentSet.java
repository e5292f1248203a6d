package unnamed;

/** The lock object a SavedStateController keeps beside its providers. */
public final class ComponentSet {
}
