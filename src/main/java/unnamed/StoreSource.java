package unnamed;

/** The source DispatchFunction2 kind 20 builds a Store over (nothing builds that kind): minimal carrier. */
public interface StoreSource {
}
