package unnamed;

/** The receiver scope of ComposableLambda kind 6's field content (only the type; nothing builds that kind). */
public interface ElevationScheme {
}
