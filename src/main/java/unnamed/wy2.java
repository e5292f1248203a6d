/*
 * Extends List so that implementers get f for free: f calls add and returns its boolean result.
 */
package unnamed;

import java.util.List;

/**
 * The code's obfuscated name for a list held in Compose snapshot state (mutableStateListOf), e.g.
 * the back stack: implementers keep their elements in a real SnapshotStateList, so compositions
 * reading them recompose on change.
 */
public interface wy2 extends List<Object> {
    /** add(element). */
    default boolean f(Object element) {
        return add(element);
    }
}
