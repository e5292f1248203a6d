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
    double apply(double value);
}
