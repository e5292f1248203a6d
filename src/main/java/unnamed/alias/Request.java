/*
 * An immutable triple of a call, a failure and an int kind, all fixed at construction. Nothing
 * checks call or error for null.
 */
package unnamed.alias;

/**
 * Minimal carrier: the request a FailedCall holds (its call, the failure and a kind). In package unnamed
 * the same name is media3's codec configuration, so FailedCall imports this one.
 */
public class Request {
    public final Object call;
    public final Throwable error;
    public final int kind;

    public Request(Object call, Throwable error, int kind) {
        this.call = call;
        this.error = error;
        this.kind = kind;
    }
}
