/*
 * Subclasses must turn an OptionsHolder into an XhrRequest; this type adds only that contract.
 */
package unnamed;

/** engine.io's PollingXHR transport: a request for given options. The tree holds no body for it. */
public abstract class XhrPollingTransport extends PollingTransport {
    public abstract XhrRequest request(OptionsHolder options);
}
