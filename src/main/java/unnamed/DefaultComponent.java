package unnamed;

/** media3's DefaultLoadControl under the code's name (ComponentFactory kind 1 builds it). */
public class DefaultComponent extends androidx.media3.exoplayer.DefaultLoadControl {
}
