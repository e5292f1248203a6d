/*
 * Implementers release their open connection when closeConnection is called.
 */
package unnamed;

/** An open connection held by a {@link ConnectionHolder}. */
public interface Annotated {
    void closeConnection();
}
