/*
 * A Predicate whose test is picked by the kind fixed at construction; kind 0 accepts exactly the
 * JsonData instances, so null fails.
 */
package unnamed;

import java.util.function.Predicate;

/** R8-merged predicates picked by kind: 0 is JsonData.class::isInstance (nanojson's streamObjects); the tree holds no other. */
public final class MapPredicate implements Predicate {
    public final int kind;

    public MapPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        if (kind == 0) {
            return value instanceof JsonData;
        }
        throw new IllegalStateException("the tree holds no body for it");
    }
}
