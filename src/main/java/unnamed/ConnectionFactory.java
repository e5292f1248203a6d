package unnamed;

/** Opens the connections a {@link ConnectionPool} holds. */
public interface ConnectionFactory {
}
