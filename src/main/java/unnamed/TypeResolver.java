/*
 * Gives its reflected Type through the single method getType().
 */
package unnamed;

/** A holder of a reflected type. */
public interface TypeResolver {
    java.lang.reflect.Type getType();
}
