package unnamed;

/** Options of a manifest load. */
public interface LoadOptions {
}
