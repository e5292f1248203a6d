/*
 * Implementations return the two-argument function that composes the slot's content.
 */
package unnamed;

/**
 * A composable content slot under the code's name: its content is a composable lambda taking
 * (composer, changed).
 */
public interface ContentSlot {
    BinaryFunction content();
}
