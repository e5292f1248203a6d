/*
 * Three nested holders, each with one final field set by its constructor, reached as
 * slot.element.config.properties. No constructor checks for null, so a null anywhere shows up only
 * when the chain is read.
 */
package unnamed;

/** A current semantics node entry: the node ({@code element}) whose configuration holds its properties. */
public class Slot {
    public final Element element;

    public Slot(Element element) {
        this.element = element;
    }

    /** A semantics node. */
    public static class Element {
        public final Config config;

        public Element(Config config) {
            this.config = config;
        }
    }

    /** A semantics node's configuration. */
    public static class Config {
        public final Properties properties;

        public Config(Properties properties) {
            this.properties = properties;
        }
    }
}
