/*
 * Requires only getKey, returned as an untyped Object, so an implementer may use any key, a
 * function included.
 */
package unnamed.alias;

/**
 * Minimal carrier: an element found by its key, as KeyedCallback implements it (getKey; its key is a one-argument
 * function). In package unnamed the same name is a final coroutine-context element, so KeyedCallback imports this one.
 */
public interface KeyedElement {
    Object getKey();
}
