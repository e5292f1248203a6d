/*
 * Contract for an object that can give the descriptor of what it handles.
 */
package unnamed;

/** Minimal carrier for a copied library internal: kotlinx.serialization's KSerializer under ListSaver's short name (e = its descriptor). */
public interface k62 {
    la4 e();
}
