package unnamed;

/** What EnabledToggle's attach/detach hooks receive. The tree has no body for it and no implementer. */
public interface AttachTarget {
}
