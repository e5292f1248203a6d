package unnamed;

/** A node of a condition tree as ValueMapper kind 10 reads a KeyCondition's parent (nothing builds that kind): minimal carrier. */
public abstract class BooleanTrigger {
}
