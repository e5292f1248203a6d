/*
 * Adapts PaintStep to zk1: the constructor builds one step from colour and kind, and each a call
 * passes the receiver to that step's invoke and returns its result.
 */
package unnamed;

/**
 * PaintStep (R8's merged draw lambda: colour + kind) under the name AttendanceComponentsKt builds it by;
 * kind 2 draws the content, then the gradient border in the given colour.
 */
public final class ColorDrawAction implements zk1 {
    private final PaintStep body;

    public ColorDrawAction(long color, int kind) {
        this.body = new PaintStep(color, kind);
    }

    @Override
    public Object a(Object receiver) {
        return body.invoke(receiver);
    }
}
