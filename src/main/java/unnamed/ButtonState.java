package unnamed;

/** An ad unit as the code holds it under this name (HomeScreenContent's app-open unit); AdUnit is one. */
public interface ButtonState {
}
