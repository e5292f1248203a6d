/*
 * Gathers list helpers under one holder. The numbered item and the rules page forward to
 * RouteScreens. The rule texts are read once, while the class initialises, from a UTF-8 resource
 * stored beside it. Because items is set during static initialisation, a read failure surfaces as
 * an error initialising ListState, and every later use of the class fails too.
 */
package unnamed;

/**
 * A holder name the code calls list composables on. NumberedItem (ComposeLambdaItems kind 5: an item
 * numbered from 1) draws one item of the rules page. Other helpers add the members their files call.
 */
public class ListState {
    protected ListState() {
    }

    /** A media list (ComposeLambda kind 18): no body in the tree and nothing builds that kind; it throws. */
    public static void mediaList(Object modifier, Object items, Object onMediaClick, Object composer, int changed) {
        throw new UnsupportedOperationException("ListState.mediaList has no body in the tree");
    }

    /** An item of a numbered list: "number. text" (RouteScreens.numberedItem). */
    public static void NumberedItem(int number, String text, Composer composer, int changed) {
        // Passes 0 as the changed mask, whatever changed holds.
        RouteScreens.numberedItem(number, text, composer, 0);
    }

    /**
     * The rules the "Rules & Regulations" page lists. The tree holds none of their texts: they ship with the app
     * as a data file (rules.txt beside this class, one rule a line).
     */
    public static final java.util.List items = readLines("rules.txt");

    /** The non-blank lines of the class-path file [name] beside this class (none when it is missing). */
    private static java.util.List readLines(String name) {
        java.util.ArrayList<String> lines = new java.util.ArrayList<>();
        // A relative name, so the lookup is in ListState's own package directory on the class
        // path.
        java.io.InputStream in = ListState.class.getResourceAsStream(name);
        if (in == null) return lines;
        // try-with-resources closes the reader, and with it the stream, even when reading fails.
        try (java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                // Lines are trimmed before they are kept. For example, "  Be on time  " is stored
                // as "Be on time", and a line holding only spaces is dropped.
                if (!line.trim().isEmpty()) lines.add(line.trim());
            }
        } catch (java.io.IOException e) {
            // Rethrown unchecked so the static initialiser can propagate it, which leaves the
            // class unable to initialise.
            throw new IllegalStateException("cannot read " + name, e);
        }
        return java.util.Collections.unmodifiableList(lines);
    }

    /** "Rules & Regulations" (ScreenComposables kind 5, the ListScreen route): the rules numbered (RouteScreens.rules). */
    public static void listScreen(Object modifier, java.util.List rules, xk1 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards the rules list to RouteScreens.rules with a changed mask of 0.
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
