/*
 * An immutable holder of three packed colours, one each for an item's normal, selected and
 * disabled states, all set once in the constructor.
 */
package unnamed;

/** Minimal carrier for a copied library internal: an item's colours as ScreenHost holds them and ThemedContentLambda reads them. */
public class ColorSpec {
    public final long normal;
    public final long selected;
    public final long disabled;

    public ColorSpec(long normal, long selected, long disabled) {
        this.normal = normal;
        this.selected = selected;
        this.disabled = disabled;
    }
}
