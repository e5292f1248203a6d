package unnamed;

/** The lifecycle side of a saved-state owner (ConfigProvider adds the saved state itself). */
public interface BaseProvider extends LifecycleSource {
}
