package unnamed;

/** Minimal carrier for a copied library internal: the audio-sink event DispatchRunnable kind 5 posts to the renderer's event dispatcher. */
public class SinkEvent {
}
