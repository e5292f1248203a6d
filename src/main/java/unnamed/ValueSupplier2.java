/*
 * Declares one method returning a ValueSource.
 */
package unnamed;

public interface ValueSupplier2 {
    ValueSource getSource();
}
