package unnamed;

/** A media3 renderer's event listener. */
public interface RendererListener {
}
