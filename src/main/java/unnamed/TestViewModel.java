package unnamed;

/**
 * A view model of the app's component (ComponentProvider case 3) with the dependencies that case
 * passes. Nothing else in the tree names this class, so it holds what the component gives it and
 * has no other member.
 */
public final class TestViewModel extends ViewModelInstance {
    public final AuthApiHolder api;

    public TestViewModel(AuthApiHolder api) {
        this.api = api;
    }
}
