package unnamed;

/** media3's Renderer. */
public interface Renderer {
}
