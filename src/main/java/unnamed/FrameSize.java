package unnamed;

/** Minimal carrier for a copied library internal: media3's VideoSize under the second name DispatchRunnable kind 19 gives it. */
public class FrameSize extends FrameDimensions {
}
