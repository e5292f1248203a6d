/*
 * Describes a saved-state owner through two views. One is a registry that exposes a state provider
 * and registers providers by key; the other is a lifecycle with a readable current state and a way
 * to add observers.
 */
package unnamed;

/**
 * The code's name for a SavedStateRegistryOwner as ViewModelBinder.createSavedStateHandle/enableSavedStateHandles (a
 * copy of lifecycle's SavedStateHandleSupport) read it. Nothing in the tree implements it or calls those two.
 */
public interface RegistryOwner {
    Registry getRegistry();

    LifecycleView getLifecycle();

    /** The owner's registry as those lines read it: its handles provider and registering one. */
    interface Registry {
        StateProvider getProvider();

        void registerProvider(String key, StateProvider provider);
    }

    /** The owner's lifecycle as those lines read it: its current state and adding an observer. */
    abstract class LifecycleView {
        /**
         * A public mutable field, so readers see whatever phase was last stored in it.
         */
        public LifecyclePhase currentState;

        public abstract void addObserver(Object observer);
    }
}
