/*
 * Single-method interface mapping an sg3 source to a result object.
 */
package unnamed;

public interface Transformer {
    Object transform(sg3 source);
}
