/*
 * Adapts an eight-argument function: invoke passes all eight arguments in the same order to s, so
 * an implementer writes only s.
 */
package unnamed;

/** The code's short name for an eight-argument kotlin function (Function8); s is its invoke. */
public interface ul1 extends PairAction {
    Object s(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8);

    @Override
    default Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        return s(a1, a2, a3, a4, a5, a6, a7, a8);
    }
}
