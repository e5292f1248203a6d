/*
 * Offers default creation extras through two getters, one typed ViewModelDefaults and one typed
 * ViewModelExtras.
 */
package unnamed;

/** One of the code's names for HasDefaultViewModelProviderFactory (its default creation extras). */
public interface DefaultExtrasProvider {
    ViewModelDefaults defaultExtras();

    ViewModelExtras getDefaultCreationExtras();
}
