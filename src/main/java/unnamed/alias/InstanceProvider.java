package unnamed.alias;

/**
 * A Dagger provider as ServiceProvider implements it (javax.inject.Provider). In package unnamed the same
 * name is the app component's own provider class, so ServiceProvider imports this one.
 */
public interface InstanceProvider extends javax.inject.Provider<Object> {
}
