package unnamed;

/** A page's state as a screen effect reads it: whether the page is completed. */
public class PageState {
    public final boolean completed;

    public PageState(boolean completed) {
        this.completed = completed;
    }
}
