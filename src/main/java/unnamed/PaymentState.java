package unnamed;

/** A payment's state as ComposableLambda kind 2 reads it (only the type; nothing builds that kind). */
public interface PaymentState {
}
