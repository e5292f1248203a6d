/*
 * Holds the untyped owner object it was built for, fixed at construction, and no other state.
 */
package unnamed;

/**
 * What ValueHolder kind 2 holds on API 26 and above (LegacyImpl below). The tree has no body for it
 * and nothing builds ValueHolder kind 2: the constructor only.
 */
public final class Api26Impl {
    public final Object owner;

    public Api26Impl(Object owner) {
        this.owner = owner;
    }
}
