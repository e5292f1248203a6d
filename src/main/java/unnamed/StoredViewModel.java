package unnamed;

/** One of the code's names for an androidx ViewModel; the app's view models are {@link ViewModelInstance}s. */
public interface StoredViewModel {
}
