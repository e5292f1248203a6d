package unnamed;

/** The content of one interval of an index range. */
public interface IndexedData {
}
