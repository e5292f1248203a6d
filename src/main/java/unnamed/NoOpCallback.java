package unnamed;

/** A callback the default-kind registry also hands its dispatcher (the shared no-op one). */
public class NoOpCallback implements ListenerBase {
}
