package unnamed;

/** The shared options instance of Defaults4. The tree has no body for it and nothing else uses it. */
public final class OptionSet {
}
