/*
 * transform derives one untyped value from the given default config map.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's composition-local ValueHolder (reads its value from a locals map). */
public interface ValueComputer {
    Object transform(ConfigMap defaultConfig);
}
