/*
 * Carries a parser factory and flags as public final fields; the type adds no behavior beyond
 * being a StreamExtractor.
 */
package unnamed;

/** A media3 container extractor made with a subtitle-parser factory and flags, under the code's name (no member of it is called here). */
public final class FlagExtractor implements StreamExtractor {
    public final ParserFactories parserFactory;
    public final int flags;

    public FlagExtractor(ParserFactories parserFactory, int flags) {
        this.parserFactory = parserFactory;
        this.flags = flags;
    }
}
