/*
 * Carries one int kind, fixed by the constructor; there is no other state.
 */
package unnamed;

/** What ValueMapper kind 9 returns for a placement scope (a copied layout internal; nothing builds that kind): minimal carrier. */
public final class PlacementResult {
    public final int kind;

    public PlacementResult(int kind) {
        this.kind = kind;
    }
}
