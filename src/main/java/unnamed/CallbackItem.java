package unnamed;

/**
 * The item ActionRunnable hands to its callback. The tree has no body for it and nothing builds
 * that ActionRunnable shape.
 */
public final class CallbackItem {
}
