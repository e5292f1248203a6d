package unnamed;

/** Connections opened by a factory, held weakly; closing marks it closed and closes each live one. */
public class ConnectionPool {
    public final Object lock = new Object();
    public boolean closed;
    public final ObjectList connections = new ObjectList();
    public final ConnectionFactory factory;
    public final Object callback;

    public ConnectionPool(ConnectionFactory factory, Object callback) {
        this.factory = factory;
        this.callback = callback;
    }
}
