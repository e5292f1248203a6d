package unnamed;

/** The completed payment state ComposableLambda kind 2 tests for (only the type; nothing builds that kind). */
public interface PaymentCompleted extends PaymentState {
}
