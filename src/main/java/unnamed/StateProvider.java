package unnamed;

/** The code's name for a saved-state provider a registry holds (SavedStateRegistry.SavedStateProvider). */
public interface StateProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
