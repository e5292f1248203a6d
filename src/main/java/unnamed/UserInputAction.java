package unnamed;

/** A user input event. */
public interface UserInputAction {
}
