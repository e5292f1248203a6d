package unnamed;

/** The result a failed service-client connection reports (ClientBridge.getError; Holder keeps it with its client index). */
public final class ConnectionError {
}
