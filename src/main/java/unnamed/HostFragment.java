package unnamed;

/** A fragment as the view-created check sees it: whether its view was created. */
public class HostFragment {
    public boolean viewCreated;
}
