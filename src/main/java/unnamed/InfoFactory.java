package unnamed;

/** A source of protobuf message schemas (ValueHolder's default kind chains two of them). */
public interface InfoFactory {
}
