package unnamed;

/** Gson's TypeAdapter as the code's JSON converter reads with it. */
public abstract class ValueAdapter {
    public Object read(JsonTokenReader reader) {
        throw new UnsupportedOperationException(getClass().getName() + ".read: no body in the tree");
    }
}
