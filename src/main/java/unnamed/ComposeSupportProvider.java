package unnamed;

/** A remembered row measure policy as the code declares it (CachedModifierProvider.rememberModifier's ModifierEntry is one). */
public interface ComposeSupportProvider {
}
