/*
 * Gives callers a short static handle to the single ComplaintFileScreen instance, so every push
 * uses the same route object.
 */
package unnamed;

/**
 * The route DispatchTask2 kind 3 pushes (the complaints page's way to file one, KeyedFunction kind 6) under its R8
 * name: ComplaintFileScreen, the "File Complaint" route the graph registers as ContactScreen.
 */
public final class jq4 {
    public static final ComplaintFileScreen INSTANCE = ComplaintFileScreen.INSTANCE;

    private jq4() {
    }
}
