package unnamed;

/** Kotlin's AbstractCollection as ReadOnlyList's base; it carries AbstractImmutableList so SubListView can take a ReadOnlyList. */
public abstract class ReadOnlyCollection extends AbstractImmutableList {
}
