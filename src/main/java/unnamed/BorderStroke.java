package unnamed;

/** The type the code declares border values with (ScopeProvider.border / borderStroke results); implemented by {@link Border}. */
public interface BorderStroke {
}
