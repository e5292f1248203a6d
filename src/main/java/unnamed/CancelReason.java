package unnamed;

/**
 * The reason CancelledException carries. The tree has no body for it and nothing builds a
 * CancelledException.
 */
public final class CancelReason {
}
