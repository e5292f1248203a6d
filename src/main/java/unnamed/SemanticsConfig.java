/*
 * Wraps a Compose SemanticsConfiguration so callers can write and read properties with either
 * library keys or SemanticsKey wrappers. Writes unwrap any RealValue into its library value. Reads
 * go through the nested Props, which shares the same configuration, so a value set here can be
 * read back at once. Both directions resolve their keys through Props.key.
 */
package unnamed;

import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** A real SemanticsConfiguration under the code's name; `props` reads its properties by key. */
public final class SemanticsConfig {
    public final SemanticsConfiguration real;
    public final Props props;

    public SemanticsConfig(SemanticsConfiguration real) {
        this.real = real;
        this.props = new Props(real);
    }

    /** Sets key (a real key or a SemanticsKey) to value; a {@link RealValue} value is set as its real value. */
    public void set(Object key, Object value) {
        // A key that is neither a SemanticsPropertyKey nor a SemanticsKey fails the cast in
        // Props.key with ClassCastException.
        real.set(Props.key(key), value instanceof RealValue ? ((RealValue) value).realValue() : value);
    }

    /** The configuration's properties by key (a real key or a SemanticsKey). */
    public static final class Props {
        private final SemanticsConfiguration real;

        Props(SemanticsConfiguration real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        private static SemanticsPropertyKey<Object> key(Object key) {
            return key instanceof SemanticsKey ? ((SemanticsKey) key).real : (SemanticsPropertyKey<Object>) key;
        }

        /** The value set for key, or null; a CollectionInfo comes as the code's CollectionInfoValue. */
        public Object get(Object key) {
            SemanticsPropertyKey<Object> k = key(key);
            // Checks contains first, so an absent key yields null instead of the exception that
            // SemanticsConfiguration.get throws for a missing key.
            Object value = real.contains(k) ? real.get(k) : null;
            // Only CollectionInfo is rewrapped; every other value comes back as the library object
            // that was stored.
            return value instanceof CollectionInfo ? new CollectionInfoValue((CollectionInfo) value) : value;
        }

        public boolean contains(Object key) {
            return real.contains(key(key));
        }
    }
}
