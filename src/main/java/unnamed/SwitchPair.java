/*
 * Holds a pb0, and disableAll turns both of its parts off by calling h(false) on a and g(false) on
 * b.
 */
package unnamed;

public final class SwitchPair {
    public final pb0 switches;

    public SwitchPair(mf2 owner, pb0 switches) {
        this.switches = switches;
    }

    public final void disableAll() {
        pb0 switches = this.switches;
        switches.a.h(false);
        switches.b.g(false);
    }
}
