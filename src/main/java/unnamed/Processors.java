/*
 * Holds the uj array given to the constructor; an array argument is stored as is, not copied.
 */
package unnamed;

public final class Processors {
    public final uj[] processors;

    public Processors(uj... processors) {
        this.processors = processors;
    }
}
