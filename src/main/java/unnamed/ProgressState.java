/*
 * Immutable snapshot: the version goes to ResultWrapper's constructor, while the value and its
 * recorded hash stay here, fixed once built.
 */
package unnamed;

/** DataStore's Data state: the value read, its hashCode when read, and the version. */
public final class ProgressState extends ResultWrapper {
    public final Object value;
    public final int hashCode;

    public ProgressState(Object value, int hashCode, int version) {
        super(version);
        this.value = value;
        this.hashCode = hashCode;
    }
}
