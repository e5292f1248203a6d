package unnamed;

/** The factory DispatchFunction2 kind 20 builds a Store with (nothing builds that kind): minimal carrier. */
public interface StoreFactory {
}
