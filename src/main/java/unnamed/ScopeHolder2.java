/*
 * Holds an owner action and two mutable ScopeRef slots that stay null until assigned.
 */
package unnamed;

public final class ScopeHolder2 {
    public final Action2 owner;
    public ScopeRef primary;
    public ScopeRef secondary;

    public ScopeHolder2(Action2 owner) {
        this.owner = owner;
    }
}
