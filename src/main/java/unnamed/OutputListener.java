package unnamed;

/** A type DefaultCodecFactory's methods name; the tree calls no member of it. */
public interface OutputListener {
}
