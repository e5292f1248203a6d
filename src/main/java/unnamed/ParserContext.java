package unnamed;

/** media3's audio processor chain. */
public final class ParserContext {
    public final Processor[] processors;

    public ParserContext(Processor[] processors) {
        this.processors = processors;
    }
}
