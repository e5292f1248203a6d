/*
 * An immutable wrapper around one int code, assigned once in the constructor and exposed as a
 * public final field.
 */
package unnamed;

/**
 * A value R8 built with an int (ViewModelBinder's static init makes 1000, 1007, 1008 and 1002). The tree has no
 * body for this class and nothing reads these values.
 */
public final class ErrorCodeHolder {
    public final int code;

    public ErrorCodeHolder(int code) {
        this.code = code;
    }
}
