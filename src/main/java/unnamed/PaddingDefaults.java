/*
 * Shared padding of 12 on the start and end sides and none at the top or bottom.
 */
package unnamed;

public abstract class PaddingDefaults {
    public static final PaddingValues DEFAULT_PADDING = new PaddingValues(12.0f, 0.0f, 12.0f, 0.0f);
}
