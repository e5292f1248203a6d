/*
 * Holds an audio processor array, fixed at construction, plus a mutable target object that is set
 * separately.
 */
package unnamed;

/** media3's audio processor chain. */
public final class ParserContext {
    public final Processor[] processors;
    /** The audio sink a copied media3 stream event callback reads as its outer instance. */
    public Object target;

    public ParserContext(Processor[] processors) {
        this.processors = processors;
    }
}
