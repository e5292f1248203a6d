package unnamed;

/**
 * Icon getters under the holder name several screens use. checkCircle = Filled.CheckCircle (built
 * and cached by UiHelpersKt). editIcon, switchIcon and infoIcon are not written: their path data is
 * not in the tree (Icons.Filled.* of material-icons-core would give them).
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static Icon checkCircle() {
        return UiHelpersKt.getCheckCircleIcon();
    }
}
