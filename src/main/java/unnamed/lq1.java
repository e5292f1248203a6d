/*
 * Contract for an owner that supplies default creation extras through f.
 */
package unnamed;

/** The code's obfuscated name for HasDefaultViewModelProviderFactory; {@code f()} gives its default extras. */
public interface lq1 {
    ek0 f();
}
