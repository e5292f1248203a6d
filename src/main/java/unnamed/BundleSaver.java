package unnamed;

/** Another of the code's names for a saved-state provider (SavedStateRegistry.SavedStateProvider: saveState()). */
public interface BundleSaver extends StateProvider {
}
