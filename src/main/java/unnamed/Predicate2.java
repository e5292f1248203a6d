package unnamed;

/** Guava's Predicate under the code's name (apply(input)). */
public interface Predicate2 extends com.google.common.base.Predicate<Object> {
}
