package unnamed;

/** A placeholder span's handle (what onEvent/getPlaceholder pass); no members are read. */
public interface PlaceholderHandle {
}
