/*
 * Immutable value set once in the constructor. Nothing ties done to total, so a done above total
 * or a total of zero is kept as given, and a reader that divides done by total must guard against
 * zero.
 */
package unnamed;

/**
 * A homework's submissions progress as the submissions list's header reads it (ComposeLambda2; every
 * SubmissionsState is one): the title, the loading flag (the code calls it finished), the load error
 * (result), and the done and total counts.
 */
public class ProgressItem {
    public final String title;
    public final boolean finished;
    public final String result;
    public final int done;
    public final int total;

    public ProgressItem(String title, boolean finished, String result, int done, int total) {
        this.title = title;
        this.finished = finished;
        this.result = result;
        this.done = done;
        this.total = total;
    }
}
