/*
 * Lets drawing code ask an object for one packed colour.
 */
package unnamed;

/** Gives a colour (packed) when drawing. */
public interface ColorProducer {
    long getColor();
}
