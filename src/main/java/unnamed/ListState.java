package unnamed;

/**
 * A holder name the code calls list composables on. NumberedItem (ComposeLambdaItems kind 5: an item
 * numbered from 1) has no body in the tree and nothing builds that kind: it throws. Other helpers add
 * the members their files call.
 */
public class ListState {
    protected ListState() {
    }

    /** A media list (ComposeLambda kind 18): no body in the tree and nothing builds that kind; it throws. */
    public static void mediaList(Object modifier, Object items, Object onMediaClick, Object composer, int changed) {
        throw new UnsupportedOperationException("ListState.mediaList has no body in the tree");
    }

    public static void NumberedItem(int number, String text, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListState.NumberedItem has no body in the tree");
    }

    /** The rules the "Rules & Regulations" page lists: the tree holds none of their texts. */
    public static final java.util.List items = java.util.Collections.emptyList();

    /** "Rules & Regulations" (ScreenComposables kind 5, the ListScreen route): the rules numbered (RouteScreens.rules). */
    public static void listScreen(Object modifier, java.util.List rules, xk1 onBack, androidx.compose.runtime.Composer composer, int changed) {
        RouteScreens.rules(rules, composer, 0);
    }

    /** LazyListState.firstVisibleItemIndex, as FocusLambda reads it on a list state. The tree holds no body for it. */
    public int firstVisibleIndex() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** LazyListState.layoutInfo, as FocusLambda reads it on a list state. The tree holds no body for it. */
    public ListLayoutInfo layoutInfo() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
