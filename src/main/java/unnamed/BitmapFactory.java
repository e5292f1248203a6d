package unnamed;

/** A bitmap source the default kind of ComposableLambda captures (only the type; nothing builds that kind). */
public interface BitmapFactory {
}
