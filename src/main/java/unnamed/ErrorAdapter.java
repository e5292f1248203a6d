/*
 * An object constructor that never constructs: every call to h() throws JsonIOException with the
 * stored message, and kind is kept but unused here.
 */
package unnamed;

/** Gson's constructor that cannot construct: it throws its message. */
public final class ErrorAdapter implements d43 {
    public final String message;
    public final int kind;

    public ErrorAdapter(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object h() {
        throw new com.google.gson.JsonIOException(message);
    }
}
