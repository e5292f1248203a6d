/*
 * Declares one no-argument callback, performAttach, with no result, for an implementer to supply.
 */
package unnamed;

/** What a SavedStateController runs when it is attached to its owner's lifecycle. */
public interface ControllerHolder {
    void performAttach();
}
