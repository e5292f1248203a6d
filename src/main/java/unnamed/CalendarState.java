package unnamed;

/**
 * A calendar library's CalendarState as UiHelpersKt.rememberCalendarState (which nothing in the tree calls)
 * reads it: minimal carrier for a copied library internal; the library is not on the classpath and the tree
 * holds no body for its state or saver.
 */
public final class CalendarState {
    public static final DragState saver = null;

    private CalendarState() {
    }
}
