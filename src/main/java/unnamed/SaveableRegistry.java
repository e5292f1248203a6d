package unnamed;

/** The code's name for Compose's SaveableStateRegistry (performSave: the saved values by key). */
public interface SaveableRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
