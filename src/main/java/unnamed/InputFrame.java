package unnamed;

/** Minimal carrier for a copied library internal: the frame FrameSink.writeFrame takes. */
public class InputFrame {
}
