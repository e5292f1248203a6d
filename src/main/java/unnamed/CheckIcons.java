package unnamed;

/** The Filled.CheckCircle icon under other names (built and cached by UiHelpersKt). */
public final class CheckIcons {
    private CheckIcons() {
    }

    public static Icon getCheckCircleIcon() {
        return UiHelpersKt.getCheckCircleIcon();
    }

    public static Icon checkCircle() {
        return UiHelpersKt.getCheckCircleIcon();
    }
}
