package unnamed;

/** The interface NavigationAlias extends; the tree calls no member on it. */
public interface AliasBase {
}
