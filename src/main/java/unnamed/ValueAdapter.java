/*
 * Each read and write overload, one per reader or writer type, throws unless a subclass overrides
 * it. The JsonTokenReader read throws UnsupportedOperationException naming the concrete class, and
 * the others throw IllegalStateException, so subclasses override the forms they are called with.
 */
package unnamed;

/** Gson's TypeAdapter as the code's JSON converter reads with it. */
public abstract class ValueAdapter extends TypeAdapter {
    public Object read(JsonTokenReader reader) {
        throw new UnsupportedOperationException(getClass().getName() + ".read: no body in the tree");
    }

    public Object read(JsonStreamReader reader) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void write(JsonStreamWriter writer, Object value) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public Object read(JsonInput reader) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void write(JsonOutput writer, Object value) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
