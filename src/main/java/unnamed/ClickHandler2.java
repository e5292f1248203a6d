package unnamed;

/**
 * UiHelpersKt.ClassAttendanceScreen's record predicates over the selected date (kind 7: present, kind 6: late). The tree holds no body for them and does not show the records' type: they throw.
 */
public final class ClickHandler2 implements Action2 {
    public final Object[] captures;

    public ClickHandler2(Object... captures) {
        this.captures = captures;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
