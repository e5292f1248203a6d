/*
 * Immutable serializable pair of two int values stored as first and second.
 */
package unnamed;

import java.io.Serializable;

public final class IntPair2 implements Serializable {
    public final int first;
    public final int second;

    public IntPair2(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
