package unnamed;

/** A media3 extension's extractor. */
public interface ExtractorHolder {
}
