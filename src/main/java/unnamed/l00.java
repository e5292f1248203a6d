/*
 * Contract for a factory that returns the array of extractors to try.
 */
package unnamed;

/** A media3 extractors factory under its R8 name: d() lists the extractors to try. */
public interface l00 {
    ua1[] d();
}
