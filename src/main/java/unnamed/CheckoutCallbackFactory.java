/*
 * Pairs one activity with a slot number in final fields; the kind value alone tells which handler
 * an instance stands for.
 */
package unnamed;

/**
 * A handler bound to one activity instance; kind tells which slot it fills (0 the pin handler of
 * DebugFlags, 1 to 4 the start, stop, success and failure handlers of PaymentCallbacks). Nothing in
 * the code invokes these handlers.
 */
public final class CheckoutCallbackFactory {
    public final ComposeContext activity;
    public final int kind;

    public CheckoutCallbackFactory(ComposeContext activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
