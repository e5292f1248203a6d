package unnamed;

/** Minimal carrier for a copied library internal: media3's VideoFrameProcessor.Factory as ComponentFactory casts to it. */
public interface VideoFrameProcessorFactory extends androidx.media3.common.VideoFrameProcessor.Factory {
}
