package unnamed;

/**
 * A writable selection CompositeFunction kind 8 hands its StoreCallback (ViewModelAction's too); no members there.
 * It is the app's back stack (AppNavigator): KeyedFunction hands it to the back-stack tasks as one (a wy2).
 */
public interface MutableStore extends wy2 {
}
