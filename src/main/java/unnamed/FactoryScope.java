package unnamed;

/** The scope ValueMapper kind 24 reads its inputs from (a composition-local accessor scope; nothing builds that kind): minimal carrier. */
public interface FactoryScope {
}
