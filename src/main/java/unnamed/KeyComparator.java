package unnamed;

import java.util.Comparator;

/** Minimal carrier for a copied library internal: a comparator CompoundComparator chains (no members are called). */
public interface KeyComparator extends Comparator {
}
