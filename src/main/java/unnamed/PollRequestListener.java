/*
 * Holds one public, mutable transport reference, null until assigned.
 */
package unnamed;

/** Minimal carrier for a copied library internal: engine.io PollingXHR's request listener (its transport). */
public class PollRequestListener {
    public XhrPolling transport;
}
