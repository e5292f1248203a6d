/*
 * A single-method interface, so a lambda can implement map.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the compute function of ComputedValueHolder, applied to a locals map. */
public interface ConfigFunction {
    Object map(ConfigMap config);
}
