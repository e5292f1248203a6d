package unnamed;

/**
 * The application's dependency component as the application sees it (Hilt's singleton component).
 * {@link ApplicationEntryPoint} is the one implementation.
 */
public interface ApplicationComponent {
}
