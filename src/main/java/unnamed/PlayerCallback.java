package unnamed;

/**
 * The listener ActionContinuation kind 13 gives a PlayerController before starting it. The tree
 * has no body for it and nothing builds that kind.
 */
public interface PlayerCallback {
}
