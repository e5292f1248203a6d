/*
 * Holds a config value: size and flag are fixed at construction, while extra is a mutable slot
 * that starts null until a caller sets it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the config DefaultConfigHolder2 builds with a size and a flag and an optional extra. */
public class ConfigState {
    public final int size;
    public final boolean flag;
    public Object extra;

    public ConfigState(int size, boolean flag) {
        this.size = size;
        this.flag = flag;
    }

    public Object createExtra() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
