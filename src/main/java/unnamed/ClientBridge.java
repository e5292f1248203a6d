/*
 * Contract for a client connection: connect, disconnect and release calls, result processing,
 * error and readiness queries, a diagnostic dump and listener requests.
 */
package unnamed;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface ClientBridge {

    void connect();

    void disconnect();

    void release();

    ServiceCallResult process(ServiceCallResult result);

    ConnectionError getError();

    boolean isReady();

    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    boolean handleRequest(ConnectionListener listener);
}
