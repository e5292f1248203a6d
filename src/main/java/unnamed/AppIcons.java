/*
 * Provides static icon getters. checkCircle delegates to CheckIcons and returns its Icon.
 * editIcon, infoIcon and switchIcon each wrap a Material Filled vector in a new IconImage on every
 * call.
 */
package unnamed;

/**
 * Icon getters under the holder name several screens use. checkCircle = Filled.CheckCircle
 * (CheckIcons: material-icons-core's, the icon UiHelpersKt also builds); infoIcon = material-icons Filled.Info, editIcon = Filled.Edit.
 */
public final class AppIcons {
    private AppIcons() {
    }

    /**
     * Returns an Icon, unlike the other getters' IconImage, so callers cannot use the results
     * interchangeably without conversion.
     */
    public static Icon checkCircle() {
        return CheckIcons.checkCircle();
    }

    public static IconImage editIcon() {
        return new IconImage(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static IconImage infoIcon() {
        return new IconImage(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * The class switcher's icon (AttendanceClassContent, "Switch class", the row that opens the class
     * dropdown): its path data is not in the tree; core Filled.ArrowDropDown (the nearest core icon; a pick).
     */
    public static IconImage switchIcon() {
        // Uses the Filled.ArrowDropDown vector, so the switcher shows a drop-down arrow.
        return new IconImage(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
