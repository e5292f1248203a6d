package unnamed;

import com.google.common.base.Predicate;

/** Guava's Predicate under its short name (hb4's filter). */
public interface om3 extends Predicate {
}
