/*
 * Wraps a callback and its CallbackItem so that b() calls callback.a(item) and returns uh5.a.
 * Every kind value takes this same path, so kind tells instances apart but never changes what b
 * does.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunnable implements xk1 {

    public final int kind;
    public final zk1 callback;
    public final CallbackItem item;

    public ActionRunnable(zk1 zk, CallbackItem callbackItem, int i) {
        this.kind = i;
        this.callback = zk;
        this.item = callbackItem;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        Unit unit = uh5.a;
        CallbackItem item = this.item;
        zk1 callback = this.callback;
        switch (i) {
            case 0:
                callback.a(item);
                return unit;
            case 1:
                callback.a(item);
                return unit;
            default:
                callback.a(item);
                return unit;
        }
    }
}
