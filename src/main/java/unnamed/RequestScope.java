package unnamed;

/** What ContentProvider.getContent returns. The tree has no body for it and no implementer. */
public interface RequestScope {
}
