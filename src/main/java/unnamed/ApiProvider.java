/*
 * Pairs a wrapped source object with a kind number. The only constructor always sets kind to 0,
 * and both fields are final, so an instance never changes after it is built.
 */
package unnamed;

/**
 * A use case of the app's component: ComponentProvider builds it over the API (or the other use case)
 * it wraps, held in {@link #source}; view models make their requests through that source. kind is the
 * code's case number of the merged class (0 when the code gives none).
 */
public final class ApiProvider {
    public final int kind;
    public final Object source;

    public ApiProvider(Object source) {
        this.kind = 0;
        this.source = source;
    }
}
