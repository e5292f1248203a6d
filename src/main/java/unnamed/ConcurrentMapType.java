/*
 * entrySet always returns the empty set, so AbstractMap reports size 0 and every get returns null.
 */
package unnamed;

/**
 * Gson's LinkedTreeMap as the constructor lookup tests it (only its class: an AbstractMap that is
 * Serializable); nothing builds one.
 */
public final class ConcurrentMapType extends java.util.AbstractMap implements java.io.Serializable {
    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
