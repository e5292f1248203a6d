package unnamed;

/** The code's name for Dagger's Factory (a javax.inject.Provider), which ComponentProvider implements. */
public interface Factory extends dagger.internal.Factory<Object> {
}
