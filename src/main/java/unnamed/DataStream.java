package unnamed;

/** What a StreamOpener opens for a DataSpec; nothing in the tree calls a member of it. */
public interface DataStream {
}
