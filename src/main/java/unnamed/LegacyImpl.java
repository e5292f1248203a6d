/*
 * Holds one owner reference fixed at construction; it stores and computes nothing else.
 */
package unnamed;

/**
 * What ValueHolder kind 2 holds below API 26 (Api26Impl above). The tree has no body for it and
 * nothing builds ValueHolder kind 2: the constructor only.
 */
public final class LegacyImpl {
    public final Object owner;

    public LegacyImpl(Object owner) {
        this.owner = owner;
    }
}
