package unnamed;

/** Placeholder content of a HolderEntry (CompositeFunction kind 18 tests for it). */
public class PlaceholderContent {
}
