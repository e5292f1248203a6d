/*
 * Holds a replaceable Retrying callback, which is null until assigned; retry is its only
 * operation.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the holder whose callback ForwardingCallback retries. */
public class CallbackHolder {
    public Retrying callback;

    public interface Retrying {
        void retry();
    }
}
