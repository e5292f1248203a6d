package unnamed;

/** A file the user picked (TaskRunner kind 15 opens it); no members in the tree. */
public interface PickedFile {
}
