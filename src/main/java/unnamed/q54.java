/*
 * Declares seven message operations, one taking a byte array with offset, limit and ParseState.
 */
package unnamed;

public interface q54 {
    void a(Object message, Object other);

    void b(Object message);

    boolean c(Object message);

    SchemaMessage d();

    int e(SchemaMessage message);

    void f(Object message, byte[] data, int offset, int limit, ParseState state);

    boolean g(SchemaMessage first, SchemaMessage second);
}
