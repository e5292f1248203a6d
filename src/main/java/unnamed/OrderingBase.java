/*
 * An abstract Guava Ordering over any objects, whose subclasses supply compare.
 */
package unnamed;

import com.google.common.collect.Ordering;

/** Guava's Ordering under the name CompoundComparator extends (the int argument of R8's constructor is unused). */
public abstract class OrderingBase extends Ordering<Object> {
    public OrderingBase(int unused) {
    }
}
