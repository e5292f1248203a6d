package unnamed;

/** The profile screen's actions over the form (ComposableLambda kind 3, which nothing builds). No body in the tree: only the constructor. */
public final class ProfileDetailsLambda implements ProfileActions {
    public final Object form;

    public ProfileDetailsLambda(Object form) {
        this.form = form;
    }
}
