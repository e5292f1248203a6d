/*
 * Holds only its kind; the shared INSTANCE has kind 0, and any other kind needs the public
 * constructor.
 */
package unnamed;

/**
 * The built-in protobuf message-info factory (ValueHolder's default kind, consulted first). The
 * tree has no body for it and nothing builds ValueHolder with that kind: constructor and instance.
 */
public final class DefaultMessageInfoFactory implements InfoFactory {
    public static final DefaultMessageInfoFactory INSTANCE = new DefaultMessageInfoFactory(0);
    public final int kind;

    public DefaultMessageInfoFactory(int kind) {
        this.kind = kind;
    }
}
