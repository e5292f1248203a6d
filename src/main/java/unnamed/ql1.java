/*
 * Adapts a four-argument function: invoke passes its arguments unchanged and in the same order to
 * r, so an implementer writes only r.
 */
package unnamed;

/** The code's short name for a four-argument kotlin function (Function4, through QuadFunction); r is its invoke. */
public interface ql1 extends QuadFunction {
    Object r(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return r(first, second, third, fourth);
    }
}
