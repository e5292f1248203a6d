package unnamed;

/** Minimal carrier for a copied library internal: media3's ExtractorInput (UriDataLoader hands it to the extractor). */
public interface ExtractorInput {
}
