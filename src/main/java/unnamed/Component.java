/*
 * Because it extends ContextKey, every implementation can be passed wherever a ContextKey is
 * expected, besides answering isEnabled.
 */
package unnamed;


/** One of DefaultCodecFactory's roles (whether it is enabled); it is also a coroutine-context key (KeyedElement.keyInstance). */
public interface Component extends ContextKey {
    boolean isEnabled();
}
