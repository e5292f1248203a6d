package unnamed;

/** A tabbed list's state as ComposableLambda kind 1 reads it (only the member used; nothing builds that kind). */
public interface ItemListState {
    int currentIndex();
}
