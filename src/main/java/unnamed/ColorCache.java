/*
 * Five packed colours fixed at construction: container and content colours for the enabled case,
 * plus container, content and text colours for the disabled case.
 */
package unnamed;

/**
 * A material3 colours holder (five colours) as WavHeaderUtil.resolveDefaultColor builds it; the tree has
 * no other use of it and nothing calls that method.
 */
public final class ColorCache {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long disabledTextColor;

    /**
     * All five parameters are long, so swapping two still compiles; callers must pass them in
     * declared order.
     */
    public ColorCache(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            long disabledTextColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledTextColor = disabledTextColor;
    }
}
