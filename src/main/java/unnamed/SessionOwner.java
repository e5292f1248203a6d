/*
 * Implementers expose their Session through one getter.
 */
package unnamed;

public interface SessionOwner {
    Session getSession();
}
