/*
 * A Guava ImmutableSet builder of Integer, created through a constructor that takes a size.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

/** Guava's ImmutableSet.Builder under the code's name (its expected-size constructor). */
public final class ImmutableSetBuilder extends ImmutableSet.Builder<Integer> {
    public ImmutableSetBuilder(int expectedSize) {
        // expectedSize is accepted but not passed on, so the builder starts with Guava's default
        // capacity.
        super();
    }
}
