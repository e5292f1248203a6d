/*
 * messageClass is final and always null, so any check against it finds no protobuf message class.
 */
package unnamed;

/**
 * The protobuf runtime's probe for its message base class (read by ValueHolder's default kind,
 * which nothing builds): null, the class is not in this build.
 */
public final class ProtoSupport {
    public static final Class messageClass = null;

    private ProtoSupport() {
    }
}
