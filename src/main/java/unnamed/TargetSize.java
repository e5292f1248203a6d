package unnamed;

/** Coil's Size of a request. */
public interface TargetSize {
}
