/*
 * Holds one boolean fixed at construction, read through the enabled field.
 */
package unnamed;

/**
 * The profile ComposeLambda3 kind 9 reads (enabled). The tree has no body for it and nothing builds that
 * kind: only the field read.
 */
public final class DashboardProfile {
    public final boolean enabled;

    public DashboardProfile(boolean enabled) {
        this.enabled = enabled;
    }
}
