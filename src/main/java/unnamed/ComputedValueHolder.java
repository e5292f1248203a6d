/*
 * Adapts a ConfigFunction to the ValueComputer interface: transform passes the given ConfigMap
 * straight to the function's map and returns its result.
 */
package unnamed;

public final class ComputedValueHolder implements ValueComputer {
    public final ConfigFunction compute;

    public ComputedValueHolder(ConfigFunction compute) {
        this.compute = compute;
    }

    @Override
    public final Object transform(ConfigMap defaultConfig) {
        return this.compute.map(defaultConfig);
    }

    /**
     * Equality and hashing both defer to the wrapped function, so two holders of equal functions
     * are interchangeable as keys.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        return this.compute.equals(((ComputedValueHolder) obj).compute);
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
