/*
 * Value type whose instances are all equal to one another. Loading the class calls yf4.t and
 * vj5.E, and their results are discarded.
 */
package unnamed;

public final class EmptyPlaceholder {
    static {
        yf4.t(0, 1, 2, 3, 4);
        vj5.E(5);
        vj5.E(6);
    }

    @Override
    public final boolean equals(Object z) {
        if (this == z) {
            return true;
        }

        if (z instanceof EmptyPlaceholder) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the same for every instance, matching equals.
        return EmptyPlaceholder.class.hashCode();
    }
}
