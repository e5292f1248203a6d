package unnamed;

/** A shape outline (rectangle, rounded rectangle or path) with its bounds. */
public abstract class Message {
    public abstract BoundsRect getBounds();
}
