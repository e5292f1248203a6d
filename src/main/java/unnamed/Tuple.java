/*
 * Carries a case number and two values; all three are final, so a result never changes once built.
 */
package unnamed;

/** What several DispatchFunction2 kinds return: an R8-merged result object picked by kind over two values (the tree holds no body for it): minimal carrier. */
public final class Tuple {
    public final int kind;
    public final Object first;
    public final Object second;

    public Tuple(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
