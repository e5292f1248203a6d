package unnamed;

/** The owner of a LoaderManager (only printed). */
public interface LoaderHost {
}
