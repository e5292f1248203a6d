/*
 * Holds one shared, stateless TextForeground value, reached through INSTANCE.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the unspecified text foreground style. */
public class FillStyleEmpty extends TextForeground {
    public static final FillStyleEmpty INSTANCE = new FillStyleEmpty();
}
