/*
 * Holds a flag and two strings fixed at construction; the strings are stored as passed, with no
 * null or empty checks.
 */
package unnamed;

/**
 * The state ComposeLambda3 kind 9 reads (active, a message, a detail). The tree has no body for it and
 * nothing builds that kind: only the fields read.
 */
public final class DashboardState {
    public final boolean active;
    public final String message;
    public final String detail;

    public DashboardState(boolean active, String message, String detail) {
        this.active = active;
        this.message = message;
        this.detail = detail;
    }
}
