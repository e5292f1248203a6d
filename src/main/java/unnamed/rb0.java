package unnamed;

/** One of the code's names for a LifecycleOwner (the one j31.w remembers for a lifecycle state). */
public interface rb0 extends androidx.lifecycle.LifecycleOwner {
}
