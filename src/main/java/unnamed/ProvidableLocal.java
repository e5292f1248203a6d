package unnamed;

/** A providable CompositionLocal held under the code's type; getLocal() is the real local. */
public interface ProvidableLocal extends LocalRef {
}
