package unnamed;

/** A media3 container extractor under the code's name (media3 is not on the class path; no member of it is called here). */
public interface StreamExtractor {
}
