/*
 * Holds a single shared DEFAULT instance, and the private constructor keeps it the only one.
 */
package unnamed;

/** media3's subtitle-parser factory under the code's name; DEFAULT is the one extractors get by default (no member of it is called here). */
public final class ParserFactories {
    public static final ParserFactories DEFAULT = new ParserFactories();

    private ParserFactories() {
    }
}
