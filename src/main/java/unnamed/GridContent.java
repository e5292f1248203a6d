/*
 * Adapts a DispatchFunction2 to zk1: the function is built once from the constructor's kind and
 * two arguments, and each call to a passes the scope to it and returns its result unchanged.
 */
package unnamed;

/**
 * DispatchFunction2 (R8's merged one-argument lambdas) under the name AttendanceComponentsKt builds it by:
 * kind 8 = FilterSection's list content (one item per option, ItemContentLambda2 kind 0).
 */
public final class GridContent implements zk1 {
    private final DispatchFunction2 body;

    public GridContent(int kind, Object first, Object second) {
        this.body = new DispatchFunction2(kind, first, second);
    }

    @Override
    public Object a(Object scope) {
        return body.invoke(scope);
    }
}
