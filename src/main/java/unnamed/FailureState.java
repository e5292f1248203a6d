/*
 * A result wrapper that carries a code and a non-null error; a null error throws when the object
 * is built.
 */
package unnamed;

public final class FailureState extends ResultWrapper {
    public final Throwable error;

    public FailureState(int code, Throwable error) {
        super(code);
        error.getClass();
        this.error = error;
    }
}
