package unnamed;

/** A key ValueMapper kind 24 reads a value under from its FactoryScope (nothing builds that kind): minimal carrier. */
public class ScopeKey {
}
