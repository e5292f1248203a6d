/*
 * Describes a chip by icon resource, label and colour in final fields; the enum declares no
 * constants, so values() is empty.
 */
package unnamed;

/**
 * A chip of the chip sections (AttendanceComponentsKt.FeatureSections; FilterSection's items through
 * ItemContentLambda2): its icon resource, label and colour. Its constants are not in the tree.
 */
public enum ChipItem {
    ;

    /** The icon resource; ItemContentLambda2 reads the same value as {@link #id}. */
    public final int iconRes;
    public final int id;
    public final String label;
    public final long color;

    ChipItem(int iconRes, String label, long color) {
        this.iconRes = iconRes;
        // id always holds the same number as iconRes.
        this.id = iconRes;
        this.label = label;
        this.color = color;
    }
}
