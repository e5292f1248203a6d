package unnamed;

/** A media3 container extractor under the code's name (no member of it is called here). */
public final class PlainExtractor implements StreamExtractor {
}
