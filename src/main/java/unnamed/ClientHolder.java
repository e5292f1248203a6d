/*
 * Holds one mutable task source reference, null until some code assigns it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Play services' holder of a remote call (the task source it runs). */
public class ClientHolder {
    public TaskSource taskSource;
}
