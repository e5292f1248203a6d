/*
 * Both accessors return ViewModelDefaults; each implementer decides whether they hand back the
 * same object.
 */
package unnamed;

/**
 * The code's own type under the name of androidx.lifecycle.HasDefaultViewModelProviderFactory,
 * with the code's names for its default creation extras.
 */
public interface HasDefaultViewModelProviderFactory {
    ViewModelDefaults getDefaults();

    ViewModelDefaults defaultExtras();
}
