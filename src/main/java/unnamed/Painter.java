package unnamed;

/** An image painter as ComposableLambda's default kind declares it (only the type; nothing builds that kind). */
public interface Painter {
}
