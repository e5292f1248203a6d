/*
 * Subclasses implement start(); listener is public, mutable and null until assigned.
 */
package unnamed;

/**
 * What ActionContinuation kind 13 starts after setting its listener. The tree has no body for it
 * and nothing builds that kind.
 */
public abstract class PlayerController {
    public PlayerCallback listener;

    public abstract void start();
}
