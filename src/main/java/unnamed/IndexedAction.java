package unnamed;

/**
 * R8-merged small actions picked by kind. Kind 9: dismiss the optional update prompt
 * (UpdatePromptHost.dismiss). The other kinds' bodies (0/1 ScreenComposables, 8 StatusContent,
 * 11 ItemContentLambda2) belong to those files' owners and are not written yet.
 */
public final class IndexedAction implements xk1, zk1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedAction(int kind) {
        this(kind, null, null);
    }

    public IndexedAction(int kind, Object first) {
        this(kind, first, null);
    }

    public IndexedAction(Object first, int kind) {
        this(kind, first, null);
    }

    public IndexedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 9:
                ((UpdatePromptHost) first).dismiss();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("IndexedAction kind " + kind + " is not written");
        }
    }

    @Override
    public Object a(Object value) {
        throw new UnsupportedOperationException("IndexedAction kind " + kind + " is not written");
    }
}
