package unnamed;

/** One of the code's names for a view model's CreationExtras; values are {@link ViewModelDefaults}. */
public interface ek0 {
}
