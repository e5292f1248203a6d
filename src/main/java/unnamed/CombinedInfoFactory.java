/*
 * Adds only a public, mutable array of other InfoFactory instances, which is null until assigned.
 */
package unnamed;

/**
 * Protobuf message-info factories asked in order (ValueHolder's default kind). The tree has no body
 * for it and nothing builds ValueHolder with that kind: the field only.
 */
public final class CombinedInfoFactory implements InfoFactory {
    public InfoFactory[] factories;
}
