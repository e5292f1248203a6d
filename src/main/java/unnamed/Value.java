package unnamed;

/** A value DispatchFunction2 kind 4 compares before calling back (nothing builds that kind): minimal carrier. */
public class Value implements CacheKey {
}
