package unnamed;

/** media3's AudioProcessor. */
public interface Processor {
}
