/*
 * Holds a single static array of twelve int ids in a fixed order.
 */
package unnamed;

public abstract class ThemeAttributes {
    public static final int[] attributeIds = {16842948, 16842987, 16842993, 2130969137, 2130969138, 2130969139,
            2130969140, 2130969141, 2130969331, 2130969685, 2130969776, 2130969797};
}
