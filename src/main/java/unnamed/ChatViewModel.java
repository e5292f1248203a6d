package unnamed;

/** A view model TaskRunner kind 21 launches a status update in; no members in the tree. */
public abstract class ChatViewModel extends ViewModelInstance {
}
