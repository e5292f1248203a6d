package unnamed;

/**
 * Represents a unary operator that takes a double and returns a double.
 */
public interface DoubleUnaryFunction {

    /**
     * Applies the function to the given value.
     *
     * @param value the input value
     * @return the result of the function
     */
    double transform(double value);

    /** The same function under the name the interface first gave it. */
    default double apply(double value) {
        return transform(value);
    }
}
