/*
 * An immutable pair of an API source and a case number, both set once in the constructor and read
 * through AuthRepository.holder.
 */
package unnamed;

/**
 * A use case of the app's component: ComponentProvider builds it over the API (or the other use case)
 * it wraps, held in {@link #api}; view models make their requests through that source. kind is the
 * code's case number of the merged class (0 when the code gives none).
 */
public final class AuthApiHolder {
    public final int kind;
    public final SchoolApi api;

    public AuthApiHolder(SchoolApi source, int kind) {
        this.kind = kind;
        this.api = source;
    }
}
