/*
 * One-argument function interface: implementers write a, and invoke forwards to it, so both calls
 * give the same result.
 */
package unnamed;

/**
 * The code's short name for a one-argument kotlin function (Function1, via Repository2) whose
 * invoke is a (zk1 declares a).
 */
public interface ol1 extends Repository2 {
    Object a(Object value);

    @Override
    default Object invoke(Object value) {
        return a(value);
    }
}
