/*
 * Redeclares getValue with the same signature and adds no new member.
 */
package unnamed;

/** A holder whose current value can be read (StateValue, the code's read-only state, extends it). */
public interface ReadableValue extends ReadableState {
    Object getValue();
}
