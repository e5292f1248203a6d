/*
 * A single method that turns one value into another, untyped on both sides.
 */
package unnamed;

/** Retrofit's Converter as MultiStateHolder implements it (a response body to a value). */
public interface BodyConverter {
    Object convert(Object value);
}
