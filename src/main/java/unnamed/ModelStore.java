package unnamed;

/** lifecycle's ViewModelStore under the code's name. */
public class ModelStore extends androidx.lifecycle.ViewModelStore {
}
